// Stand-in of Minecraft.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		/**
		 * Settings are only recorded here; unlike Minecraft, nothing reads them back.
		 */
		public final Map<String, Object> values = new LinkedHashMap<>();

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			return set("instrument", instrument);
		}

		public Properties m_60918_(SoundType soundType) {
			return set("soundType", soundType);
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			set("destroyTime", destroyTime);
			return set("explosionResistance", explosionResistance);
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60999_() {
			return set("requiresCorrectToolForDrops", true);
		}

		public Properties m_60988_() {
			return set("canOcclude", false);
		}

		public Properties m_280606_() {
			return set("forceSolidOn", true);
		}

		public Properties m_60910_() {
			return set("hasCollision", false);
		}

		private Properties set(String name, Object value) {
			values.put(name, value);
			return this;
		}
	}
}
