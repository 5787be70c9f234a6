// Stand-in for Minecraft's Attributes.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attributes f_22276_ = new Attributes(20);
	public static final Attributes f_22277_ = new Attributes(32);
	public static final Attributes f_22278_ = new Attributes(0);
	public static final Attributes f_22279_ = new Attributes(0.7);
	public static final Attributes f_22281_ = new Attributes(2);
	public static final Attributes f_22282_ = new Attributes(0);
	public static final Attributes f_22284_ = new Attributes(0);
	/**
	 * Each attribute keeps only a default here, with no name or allowed range, unlike Minecraft's
	 * ranged attributes.
	 */
	private final double defaultValue;

	private Attributes(double defaultValue) {
		this.defaultValue = defaultValue;
	}

	public double m_22082_() {
		return defaultValue;
	}
}
