/*
 * Plays one scripted game through Example.play() when the class loads, and every test reads that
 * same result. The first two inventory slots come from the fruit block and the next three from the
 * sours block, and SOUR must be gone at the end.
 */
import static nortatec.init.NortatecModItems.*;
import static org.junit.Assert.*;

import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import org.junit.Test;

import nortatec.init.NortatecModMobEffects;

public class NortatecModTest {
	static final Player PLAYER = Example.play();
	/**
	 * The stacks are mapped to their items in the order they were added; subList(2, 5) throws if
	 * fewer than five were given.
	 */
	static final List<Item> ITEMS = PLAYER.inventory.stream().map(stack -> stack.item).toList();

	@Test
	public void fruitbloxGivesStrawberryThenGreenApple() {
		assertEquals(List.of(STRAWBERRY.get(), GREENAPPLE.get()), ITEMS.subList(0, 2));
	}

	@Test
	public void fruitbloxSoursGivesThreeSours() {
		assertEquals(List.of(STRAWBERRY_SOUR.get(), GREENAPPLE_SOUR.get(), WATERMELON_SOUR.get()), ITEMS.subList(2, 5));
	}

	@Test
	public void fruitbloxSoursRemovesSour() {
		assertFalse(PLAYER.activeEffects.contains(NortatecModMobEffects.SOUR));
	}
}
