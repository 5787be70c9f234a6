// Stand-in for Minecraft's Weight.
package net.minecraft.util.random;

public record Weight(int m_146281_) {
	public static Weight m_146282_(int weight) {
		return new Weight(weight);
	}
}
