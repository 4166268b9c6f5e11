// Stand-in for the game, not the game itself.
package net.minecraft.world.food;

/**
 * The game's record also has canAlwaysEat.
 */
public record FoodProperties(int nutrition, float saturation) {
	public static class Builder {
		private int nutrition;
		private float saturationModifier;

		public Builder nutrition(int n) { nutrition = n; return this; }
		public Builder saturationModifier(float m) { saturationModifier = m; return this; }
		/** Saturation: nutrition × modifier × 2. */
		public FoodProperties build() { return new FoodProperties(nutrition, nutrition * saturationModifier * 2f); }
	}
}
