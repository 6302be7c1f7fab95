// Stand-in.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor GRASS = new MapColor(), COLOR_LIGHT_BLUE = new MapColor(), PLANT = new MapColor();
}
