// Stand-in for Minecraft's Level (no registry serves Minecraft or Forge): keeps block states by position and records the sounds played; no world, clients or neighbours.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements BlockGetter {
    public final Random random = new Random();
    private final Map<BlockPos, BlockState> states = new HashMap<>();
    private final List<PlayedSound> playedSounds = new ArrayList<>();

    public boolean setBlock(BlockPos pos, BlockState state, int flags) {
        states.put(pos, state);
        return true;
    }

    /** The state set at pos, or null. */
    @Override
    public BlockState getBlockState(BlockPos pos) {
        return states.get(pos);
    }

    public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
        playedSounds.add(new PlayedSound(pos, sound, volume, pitch));
    }

    public List<PlayedSound> playedSounds() {
        return playedSounds;
    }

    public record PlayedSound(BlockPos pos, SoundEvent sound, float volume, float pitch) {
    }
}
