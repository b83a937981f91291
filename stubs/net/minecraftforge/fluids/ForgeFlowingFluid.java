// Stand-in for Forge 36's ForgeFlowingFluid: a flowing fluid whose forms, bucket and block are
// given by suppliers in its properties.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.item.Item;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Properties properties;

	protected ForgeFlowingFluid(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Fluid func_210197_e() {
		return properties.still.get();
	}

	@Override
	public Fluid func_210198_f() {
		return properties.flowing.get();
	}

	@Override
	public boolean func_207187_a(Fluid other) {
		return other == func_210197_e() || other == func_210198_f();
	}

	public Item func_204524_b() {
		// With no bucket supplier this gives null, where Forge gives Items.AIR.
		return properties.bucket == null ? null : properties.bucket.get();
	}

	public FlowingFluidBlock getBlock() {
		return properties.block == null ? null : properties.block.get();
	}

	public FluidAttributes getAttributes() {
		// Builds a new FluidAttributes on each call, whereas Forge creates a fluid's attributes
		// once and returns that same object afterwards.
		return properties.attributes.build();
	}

	public int func_205569_a() {
		return properties.tickRate;
	}

	public int func_204528_b() {
		return properties.levelDecreasePerBlock;
	}

	public int func_185698_b() {
		return properties.slopeFindDistance;
	}

	public boolean canMultiply() {
		return properties.canMultiply;
	}

	public float getExplosionResistance() {
		return properties.explosionResistance;
	}

	public static class Properties {
		private final Supplier<? extends Fluid> still, flowing;
		private final FluidAttributes.Builder attributes;
		private boolean canMultiply;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends FlowingFluidBlock> block;
		private int slopeFindDistance = 4, levelDecreasePerBlock = 1, tickRate = 5;
		private float explosionResistance = 1;

		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {
			this.still = still;
			this.flowing = flowing;
			this.attributes = attributes;
		}

		public Properties canMultiply() {
			canMultiply = true;
			return this;
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		public Properties block(Supplier<? extends FlowingFluidBlock> block) {
			this.block = block;
			return this;
		}

		public Properties slopeFindDistance(int v) {
			slopeFindDistance = v;
			return this;
		}

		public Properties levelDecreasePerBlock(int v) {
			levelDecreasePerBlock = v;
			return this;
		}

		public Properties tickRate(int v) {
			tickRate = v;
			return this;
		}

		public Properties explosionResistance(float v) {
			explosionResistance = v;
			return this;
		}
	}
}
