// Stand-in for Forge 36's FluidAttributes: a fluid's textures and physical values.
package net.minecraftforge.fluids;

import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;

public class FluidAttributes {
	public final ResourceLocation stillTexture, flowingTexture;
	public final int luminosity, density, viscosity, temperature;
	public final Rarity rarity;

	private FluidAttributes(Builder b) {
		stillTexture = b.still;
		flowingTexture = b.flowing;
		luminosity = b.luminosity;
		density = b.density;
		viscosity = b.viscosity;
		temperature = b.temperature;
		rarity = b.rarity;
	}

	public static Builder builder(ResourceLocation still, ResourceLocation flowing) {
		return new Builder(still, flowing);
	}

	public static class Builder {
		private final ResourceLocation still, flowing;
		private int luminosity, density = 1000, viscosity = 1000, temperature = 300;
		private Rarity rarity = Rarity.COMMON;

		Builder(ResourceLocation still, ResourceLocation flowing) {
			this.still = still;
			this.flowing = flowing;
		}

		public Builder luminosity(int v) {
			luminosity = v;
			return this;
		}

		public Builder density(int v) {
			density = v;
			return this;
		}

		public Builder viscosity(int v) {
			viscosity = v;
			return this;
		}

		public Builder temperature(int v) {
			temperature = v;
			return this;
		}

		public Builder rarity(Rarity v) {
			rarity = v;
			return this;
		}

		/**
		 * Takes no argument, unlike Forge's Builder.build, which is given the fluid the attributes
		 * belong to.
		 */
		public FluidAttributes build() {
			return new FluidAttributes(this);
		}
	}
}
