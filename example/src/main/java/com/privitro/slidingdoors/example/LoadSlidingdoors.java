/*
 * Runs the mod's start-up steps in a fixed order on one bus group and then inspects the result.
 * main constructs Slidingdoors with a loading context on that group and registers the client event
 * handlers. It then posts a RegisterEvent for blocks, items, sound events and creative tabs, and
 * only after that the common and client setup events. Counts and tab contents are then read back
 * from BuiltInRegistries, and each requested door is driven through one shared Level and Player.
 * countOwn, facing and format supply the numbers, the parsed direction and the sound text for that
 * report.
 */
package com.privitro.slidingdoors.example;

import com.privitro.slidingdoors.Slidingdoors;
import java.lang.invoke.MethodHandles;
import java.util.List;
import java.util.Locale;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Does the loader's and the game's part over the stand-in: loads the mod as a client would, prints
 * what it registered, then places and uses the doors named on the command line, each optionally
 * followed by a facing (north, south, west, east).
 */
public class LoadSlidingdoors {

    public static void main(String[] args) {
        BusGroup modBusGroup = BusGroup.create(Slidingdoors.MOD_ID);
        new Slidingdoors(new FMLJavaModLoadingContext(modBusGroup));
        modBusGroup.register(MethodHandles.lookup(), Slidingdoors.ClientModEvents.class);
        List<Registry<?>> registries = List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM,
                BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.CREATIVE_MODE_TAB);
        for (Registry<?> registry : registries) {
            // One post per registry, in list order: blocks, items, sound events, creative tabs.
            // The counts, tab listing and door lookups below all read what the handlers added
            // during these posts.
            RegisterEvent.getBus(modBusGroup).post(new RegisterEvent(registry));
        }
        FMLCommonSetupEvent.getBus(modBusGroup).post(new FMLCommonSetupEvent());
        FMLClientSetupEvent.getBus(modBusGroup).post(new FMLClientSetupEvent());

        System.out.printf("%d blocks, %d items, %d creative tabs, %d sound events in %s%n",
                countOwn(BuiltInRegistries.BLOCK), countOwn(BuiltInRegistries.ITEM),
                countOwn(BuiltInRegistries.CREATIVE_MODE_TAB), countOwn(BuiltInRegistries.SOUND_EVENT), Slidingdoors.MOD_ID);
        for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.getKeys()) {
            CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
            List<ItemStack> entries = tab.getDisplayItems();
            System.out.printf("tab %s: \"%s\", icon %s, %d entries from %s to %s%n", id, tab.getDisplayName().getString(),
                    tab.getIconItem().getItem(), entries.size(), entries.get(0).getItem(), entries.get(entries.size() - 1).getItem());
        }

        Level level = new Level();
        Player player = new Player();
        for (int i = 0; i < args.length; i++) {
            ResourceLocation id = ResourceLocation.fromNamespaceAndPath(Slidingdoors.MOD_ID, args[i]);
            // A word counts as a facing only when it directly follows a block name, and i++ then
            // consumes it. For "oak_door_01 east birch_door_02", pass one takes oak_door_01 with
            // EAST and moves to index 2. Pass two takes birch_door_02 with no facing, because no
            // word follows it.
            Direction facing = i + 1 < args.length ? facing(args[i + 1]) : null;
            if (facing != null) {
                i++;
            }
            Block block = BuiltInRegistries.BLOCK.getValue(id);
            if (block == null) {
                System.out.printf("%s: no such block%n", id);
                continue;
            }
            // x is the index after any facing word was consumed, so in the example above the oak
            // door goes to x 1 and the birch door to x 2. Because i only grows, no two doors share
            // a position.
            BlockPos pos = new BlockPos(i, 64, 0);
            // With no facing word the block keeps its default state, which for CustomSlidingdoor
            // is closed and facing NORTH.
            BlockState placed = facing == null ? block.defaultBlockState() : block.defaultBlockState().setValue(DoorBlock.FACING, facing);
            level.setBlock(pos, placed, Block.UPDATE_ALL);
            System.out.printf("%s facing %s: layer %s, outline %s, collision %s%n", id, placed.getValue(DoorBlock.FACING),
                    ItemBlockRenderTypes.getChunkRenderType(placed), placed.getShape(level, pos), placed.getCollisionShape(level, pos));
            for (int use = 1; use <= 2; use++) {
                int soundsBefore = level.playedSounds().size();
                // The state is read back from the level on each pass because the use replaces it,
                // so the first use opens a closed door and the second closes it again.
                InteractionResult result = level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(pos));
                BlockState state = level.getBlockState(pos);
                // A sound is reported only if the list grew during this use; otherwise "none" is
                // printed rather than a sound left over from an earlier door.
                String sound = level.playedSounds().size() == soundsBefore ? "none"
                        : format(level.playedSounds().get(level.playedSounds().size() - 1));
                System.out.printf("  use %d: %s, open %s, sound %s, collision %s%n", use, result,
                        state.getValue(DoorBlock.OPEN), sound, state.getCollisionShape(level, pos));
            }
        }
    }

    private static long countOwn(Registry<?> registry) {
        return registry.getKeys().stream().filter(id -> id.namespace().equals(Slidingdoors.MOD_ID)).count();
    }

    private static Direction facing(String word) {
        for (Direction direction : Direction.values()) {
            // The comparison ignores case, so "east", "East" and "EAST" all give Direction.EAST.
            // No match returns null, and the caller then reads the word as the next block name.
            if (direction.name().equalsIgnoreCase(word)) {
                return direction;
            }
        }
        return null;
    }

    private static String format(Level.PlayedSound sound) {
        // Locale.ROOT keeps a dot as the decimal separator whatever the default locale is. A
        // volume of 0.5 prints as 0.50 and a pitch of 0.8473 as 0.847.
        return String.format(Locale.ROOT, "%s volume %.2f pitch %.3f", sound.sound().location(), sound.volume(), sound.pitch());
    }
}
