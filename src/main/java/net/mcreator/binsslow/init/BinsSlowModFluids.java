/*
 * Registers the end liquid's source and flowing fluids. On the client only, it puts both fluids on
 * the translucent render layer once client setup runs.
 */
package net.mcreator.binsslow.init;

import net.mcreator.binsslow.fluid.ENDLIQUIDFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BinsSlowModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "bins_slow");
	/**
	 * The source and flowing variants are two distinct fluids with distinct ids, so each needs its
	 * own entry here and its own render-layer call below.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> ENDLIQUID = REGISTRY.register("endliquid", ENDLIQUIDFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ENDLIQUID = REGISTRY.register("flowing_endliquid", ENDLIQUIDFluid.Flowing::new);

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Without this call the fluid keeps the default solid layer and loses its
			// transparency. Calling get() is safe here because registries are filled before client
			// setup fires.
			ItemBlockRenderTypes.setRenderLayer(ENDLIQUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ENDLIQUID.get(), RenderType.translucent());
		}
	}
}
