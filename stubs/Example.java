// Minecraft stand-in: plays the game.
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.BusBuilder;

import nortatec.NortatecMod;
import nortatec.init.NortatecModBlocks;
import nortatec.init.NortatecModMobEffects;

public class Example {
	static Player play() {
		new NortatecMod(BusBuilder.builder().build());
		Player player = new Player();
		player.activeEffects.add(NortatecModMobEffects.SOUR);
		NortatecModBlocks.FRUITBLOX.get().playerWillDestroy(player);
		NortatecModBlocks.FRUITBLOX_SOURS.get().playerWillDestroy(player);
		return player;
	}

	public static void main(String[] args) {
		Player player = play();
		System.out.println(player.inventory.size() + " items, " + player.activeEffects.size() + " effects");
	}
}
