// Stand-in of Minecraft.
package net.minecraft.world.level.block.state;

import java.util.List;

public record StateDefinition(List<BlockState> m_61056_) {
}
