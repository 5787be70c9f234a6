// Stand-in for Minecraft's AttributeSupplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
	/**
	 * Values are plain numbers, with no attribute instances or modifiers as in Minecraft.
	 */
	private final Map<Attributes, Double> values;

	private AttributeSupplier(Map<Attributes, Double> values) {
		this.values = Map.copyOf(values);
	}

	public static Builder m_22244_() {
		return new Builder();
	}

	public double m_22245_(Attributes attribute) {
		Double value = values.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute");
		return value;
	}

	public static class Builder {
		private final Map<Attributes, Double> values = new HashMap<>();

		public Builder m_22266_(Attributes attribute) {
			return m_22268_(attribute, attribute.m_22082_());
		}

		public Builder m_22268_(Attributes attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(values);
		}
	}
}
