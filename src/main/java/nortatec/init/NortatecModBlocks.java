package nortatec.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

import nortatec.block.FruitbloxBlock;
import nortatec.block.FruitbloxSoursBlock;

/**
 * Blocks register under the "nortatec" namespace and resolve only after REGISTRY is attached to
 * the mod event bus.
 */
public class NortatecModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("nortatec");
	public static final DeferredBlock<Block> FRUITBLOX = REGISTRY.register("fruitblox", FruitbloxBlock::new);
	public static final DeferredBlock<Block> FRUITBLOX_SOURS = REGISTRY.register("fruitblox_sours", FruitbloxSoursBlock::new);
}
