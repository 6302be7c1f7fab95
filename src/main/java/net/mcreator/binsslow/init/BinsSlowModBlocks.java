/*
 * Declares the mod's six blocks in one deferred register under the bins_slow namespace. Each entry
 * is a lazy handle, and its constructor runs only when the block registry fires, so calling get()
 * on a handle works only after registration. The item class reuses these handles to build matching
 * block items.
 */
package net.mcreator.binsslow.init;

import net.mcreator.binsslow.block.BaudekisleBlock;
import net.mcreator.binsslow.block.BlocodekisleBlock;
import net.mcreator.binsslow.block.ENDLIQUIDBlock;
import net.mcreator.binsslow.block.EndmirrorPortalBlock;
import net.mcreator.binsslow.block.KisleflowerBlock;
import net.mcreator.binsslow.block.MineriodekisleBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BinsSlowModBlocks {
	/**
	 * Nothing here reaches the game until this register is attached to the mod event bus; each
	 * name below becomes an id such as bins_slow:mineriodekisle.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bins_slow");
	public static final DeferredBlock<Block> MINERIODEKISLE = REGISTRY.register("mineriodekisle", MineriodekisleBlock::new);
	public static final DeferredBlock<Block> BLOCODEKISLE = REGISTRY.register("blocodekisle", BlocodekisleBlock::new);
	public static final DeferredBlock<Block> ENDMIRROR_PORTAL = REGISTRY.register("endmirror_portal", EndmirrorPortalBlock::new);
	public static final DeferredBlock<Block> BAUDEKISLE = REGISTRY.register("baudekisle", BaudekisleBlock::new);
	public static final DeferredBlock<Block> KISLEFLOWER = REGISTRY.register("kisleflower", KisleflowerBlock::new);
	public static final DeferredBlock<Block> ENDLIQUID = REGISTRY.register("endliquid", ENDLIQUIDBlock::new);
}
