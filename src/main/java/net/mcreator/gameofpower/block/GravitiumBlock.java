/*
 * Defines gravitium as a still and flowing fluid pair with its block and bucket. It follows the
 * same sequence as ForsiumBlock: the constructor subscribes the handler, initElements builds
 * everything, the Fluid registry event registers both fluids, and client setup sets their render
 * layer. The static still and flowing fields are assigned only in initElements and read by
 * FluidRegisterHandler and clientLoad, so initElements must run first or both fields are still
 * null there.
 */
package net.mcreator.gameofpower.block;

import net.mcreator.gameofpower.GameofpowerModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BucketItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@GameofpowerModElements.ModElement.Tag
public class GravitiumBlock extends GameofpowerModElements.ModElement {
	@ObjectHolder("gameofpower:gravitium")
	public static final FlowingFluidBlock block = null;
	@ObjectHolder("gameofpower:gravitium_bucket")
	public static final Item bucket = null;
	public static FlowingFluid flowing = null;
	public static FlowingFluid still = null;
	private ForgeFlowingFluid.Properties fluidproperties = null;
	public GravitiumBlock(GameofpowerModElements instance) {
		super(instance, 1114);
		// The handler is attached at construction, before any registry event fires, so the Fluid
		// registry event finds still and flowing already set by initElements.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FluidRegisterHandler());
	}

	private static class FluidRegisterHandler {
		@SubscribeEvent
		public void registerFluids(RegistryEvent.Register<Fluid> event) {
			event.getRegistry().register(still);
			event.getRegistry().register(flowing);
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(still, RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(flowing, RenderType.func_228645_f_());
	}

	@Override
	public void initElements() {
		// Values differ from ForsiumBlock's: density 987 against 1000, viscosity 1011 against
		// 1000, temperature 300 against 340, tickRate 12 against 2 and slopeFindDistance 3 against
		// 1. The textures point at gravitium's own path. The suppliers defer reading still,
		// flowing, bucket and block until after they are set.
		fluidproperties = new ForgeFlowingFluid.Properties(() -> still, () -> flowing, FluidAttributes
				.builder(new ResourceLocation("gameofpower:blocks/gravitium"),
						new ResourceLocation("gameofpower:blocks/gravitium"))
				.luminosity(0).density(987).viscosity(1011).temperature(300).rarity(Rarity.COMMON))
						.explosionResistance(100f).canMultiply().tickRate(12).levelDecreasePerBlock(1).slopeFindDistance(3)
						.bucket(() -> bucket).block(() -> block);
		still = (FlowingFluid) new CustomFlowingFluid.Source(fluidproperties).setRegistryName("gravitium");
		flowing = (FlowingFluid) new CustomFlowingFluid.Flowing(fluidproperties).setRegistryName("gravitium_flowing");
		// The block is an anonymous FlowingFluidBlock subclass around still; it reaches the
		// properties only through the ObjectHolder block field once that is injected.
		elements.blocks.add(() -> new FlowingFluidBlock(still,
				AbstractBlock.Properties.func_200945_a(Material.field_151586_h).func_200943_b(100f).func_235838_a_(s -> 0)) {
		}.setRegistryName("gravitium"));
		// The bucket is built around the still fluid, never the flowing one.
		elements.items.add(() -> new BucketItem(still,
				new Item.Properties().func_200919_a(Items.field_151133_ar).func_200917_a(1).func_200916_a(ItemGroup.field_78026_f).func_208103_a(Rarity.COMMON))
						.setRegistryName("gravitium_bucket"));
	}

	public abstract static class CustomFlowingFluid extends ForgeFlowingFluid {
		public CustomFlowingFluid(ForgeFlowingFluid.Properties properties) {
			super(properties);
		}

		@Override
		public Vector3d func_215663_a(IBlockReader world, BlockPos pos, FluidState fluidstate) {
			// The parent's vector is passed through func_186678_a with -7, a negative argument
			// where ForsiumBlock passes 15. This is the only difference between the two files'
			// CustomFlowingFluid hierarchies.
			return super.func_215663_a(world, pos, fluidstate).func_186678_a(-7);
		}

		public static class Source extends CustomFlowingFluid {
			public Source(ForgeFlowingFluid.Properties properties) {
				super(properties);
			}

			public int func_207192_d(FluidState fluidstate) {
				return 8;
			}

			public boolean func_207193_c(FluidState fluidstate) {
				return true;
			}
		}

		public static class Flowing extends CustomFlowingFluid {
			public Flowing(ForgeFlowingFluid.Properties properties) {
				super(properties);
			}

			@Override
			protected void func_207184_a(StateContainer.Builder<Fluid, FluidState> builder) {
				super.func_207184_a(builder);
				// field_207210_b is added after the parent's properties so that Flowing states
				// carry it. func_207192_d reads it back: a state holding 5 returns 5, while Source
				// returns 8 for every state.
				builder.func_206894_a(field_207210_b);
			}

			public int func_207192_d(FluidState fluidstate) {
				return fluidstate.func_177229_b(field_207210_b);
			}

			public boolean func_207193_c(FluidState fluidstate) {
				return false;
			}
		}
	}
}
