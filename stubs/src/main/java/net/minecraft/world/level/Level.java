// Stand-in of Minecraft.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.sounds.SoundEvent;

public class Level {
	public final boolean f_46443_;
	/**
	 * Stub-only list; Minecraft's Level has no such field.
	 */
	public final List<SoundEvent> playedSounds = new ArrayList<>();

	public Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}
}
