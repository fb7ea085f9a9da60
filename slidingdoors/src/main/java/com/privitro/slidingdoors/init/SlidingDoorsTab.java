/*
 * Declares one creative inventory tab for the mod and fills it, in a fixed order, with the plank
 * and plate items from InitItems and then the door blocks from SlidingDoorsBlock. The tab is not
 * built at class load: the registration supplier, the icon supplier and the display lambda all run
 * later, after the blocks and items they read have been registered. Each entry is read through
 * RegistryObject.get() inside those lambdas for that reason. The only state is the two static
 * fields. The required order is: the register is attached to the bus, then the registry event
 * builds the tab, then the game fills its contents when the tab is shown.
 */
package com.privitro.slidingdoors.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holder for static registration fields only; it has no instances or methods. Other code reaches
 * the tab through the two public constants, and the register must be attached to the mod bus
 * before the creative tab registry event runs.
 */
public class SlidingDoorsTab {
	/**
	 * Creative tabs are queued under the "slidingdoors" namespace. Nothing is registered until
	 * this register is attached to the mod bus group with register(BusGroup). This field must
	 * stay declared above the tab field, because Java runs static initializers in textual order.
	 * Below it, CREATIVE_TABS would still be null when register is called, and class
	 * initialization would fail with a NullPointerException. Reading this field, for example to
	 * attach it to the bus, loads the class and runs both initializers. That queues the tab entry
	 * before the registry event fires; Forge rejects entries added to a DeferredRegister after
	 * that event.
	 */
	public static final DeferredRegister<CreativeModeTab> CREATIVE_TABS = 
			DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "slidingdoors");
	
	/**
	 * Handle to the single tab. Its registry id is slidingdoors:decorative_slidingdoors_tab, built
	 * from the register's namespace and this path. The builder lambda passed to register runs only
	 * when Forge processes the creative tab registry. Calling get() on this handle before then
	 * fails because no value is present yet. The title is a translation key, so a language file
	 * must define exactly "itemGroup.sliding doors", including the space; otherwise the raw key is
	 * displayed. The icon supplier is evaluated lazily, the first time the tab needs its icon.
	 */
	public static final RegistryObject<CreativeModeTab> DECORATIVE_SLIDINGDOORS_TAB =
			CREATIVE_TABS.register("decorative_slidingdoors_tab", 
					() -> CreativeModeTab.builder()
							.title(Component.translatable("itemGroup.sliding doors"))
							.icon(() -> new ItemStack(SlidingDoorsBlock.OAK_DOOR_01.get()))
							.displayItems((parameters, output) -> {
								
								// Filling the tab: the order of accept calls sets the order of
								// slots, left to right, nine per row in the creative grid.
								// Re-ordering these calls re-orders the tab and changes nothing
								// else. This lambda can run again whenever the game rebuilds tab
								// contents, so it should only add entries. Vanilla's display
								// builder throws if the same item stack is accepted twice, so each
								// entry here must be a distinct item. The first fourteen entries
								// are the thirteen stripped planks and the iron plate.
								output.accept(InitItems.STRIPPED_OAK_WOOD_PLANK.get());
								output.accept(InitItems.STRIPPED_SPRUCE_WOOD_PLANK.get());
								output.accept(InitItems.STRIPPED_BIRCH_WOOD_PLANK.get());
								output.accept(InitItems.STRIPPED_JUNGLE_WOOD_PLANK.get());
								output.accept(InitItems.STRIPPED_ACACIA_WOOD_PLANK.get());
								output.accept(InitItems.STRIPPED_DARK_OAK_WOOD_PLANK.get());
								output.accept(InitItems.STRIPPED_MANGROVE_WOOD_PLANK.get());
								output.accept(InitItems.STRIPPED_CHERRY_WOOD_PLANK.get());
								output.accept(InitItems.STRIPPED_PALE_OAK_WOOD_PLANK.get());
								output.accept(InitItems.STRIPPED_POPLAR_WOOD_PLANK.get());
								output.accept(InitItems.STRIPPED_BAMBOO_WOOD_PLANK.get());
								output.accept(InitItems.STRIPPED_CRIMSON_HYPHAE_PLANK.get());
								output.accept(InitItems.STRIPPED_WARPED_HYPHAE_PLANK.get());
								// The iron plate closes the material block. It is the fourteenth
								// entry, at index 13, so the last slot it fills is the fifth slot
								// of the second row.
								output.accept(InitItems.IRON_PLATE.get());
								
								// Door entries begin here. Each block is passed as an ItemLike, so
								// the slot shows the item the block resolves to through asItem().
								// A door block registered without an item form would resolve to
								// air and would not appear as a door. Every wood family that
								// follows has twenty-eight variants, suffixed 01 to 28. With
								// fourteen entries before it, OAK_DOOR_01 sits at index 14: that
								// is row 14 / 9 = 1 and column 14 % 9 = 5, so it is the second
								// row, sixth slot.
								output.accept(SlidingDoorsBlock.OAK_DOOR_01.get());
								output.accept(SlidingDoorsBlock.OAK_DOOR_02.get());
								output.accept(SlidingDoorsBlock.OAK_DOOR_03.get());
								output.accept(SlidingDoorsBlock.OAK_DOOR_04.get());
								output.accept(SlidingDoorsBlock.OAK_DOOR_05.get());
								output.accept(SlidingDoorsBlock.OAK_DOOR_06.get());
								output.accept(SlidingDoorsBlock.OAK_DOOR_07.get());
								output.accept(SlidingDoorsBlock.OAK_DOOR_08.get());
								output.accept(SlidingDoorsBlock.OAK_DOOR_09.get());
								output.accept(SlidingDoorsBlock.OAK_DOOR_10.get());
								output.accept(SlidingDoorsBlock.OAK_DOOR_11.get());
								output.accept(SlidingDoorsBlock.OAK_DOOR_12.get());
								output.accept(SlidingDoorsBlock.OAK_DOOR_13.get());
								output.accept(SlidingDoorsBlock.OAK_DOOR_14.get());
								output.accept(SlidingDoorsBlock.OAK_DOOR_15.get());
								output.accept(SlidingDoorsBlock.OAK_DOOR_16.get());
								output.accept(SlidingDoorsBlock.OAK_DOOR_17.get());
								output.accept(SlidingDoorsBlock.OAK_DOOR_18.get());
								output.accept(SlidingDoorsBlock.OAK_DOOR_19.get());
								output.accept(SlidingDoorsBlock.OAK_DOOR_20.get());
								output.accept(SlidingDoorsBlock.OAK_DOOR_21.get());
								output.accept(SlidingDoorsBlock.OAK_DOOR_22.get());
								output.accept(SlidingDoorsBlock.OAK_DOOR_23.get());
								output.accept(SlidingDoorsBlock.OAK_DOOR_24.get());
								output.accept(SlidingDoorsBlock.OAK_DOOR_25.get());
								output.accept(SlidingDoorsBlock.OAK_DOOR_26.get());
								output.accept(SlidingDoorsBlock.OAK_DOOR_27.get());
								output.accept(SlidingDoorsBlock.OAK_DOOR_28.get());
								
								// Spruce family, twenty-eight entries. It starts at index 14 + 28
								// = 42, so SPRUCE_DOOR_01 is the 43rd slot: row 42 / 9 = 4, column
								// 42 % 9 = 6. Like every entry in this lambda, each get() call
								// here requires that the door was registered. An entry missing
								// from the block register makes get() throw when the tab contents
								// are built.
								output.accept(SlidingDoorsBlock.SPRUCE_DOOR_01.get());
								output.accept(SlidingDoorsBlock.SPRUCE_DOOR_02.get());
								output.accept(SlidingDoorsBlock.SPRUCE_DOOR_03.get());
								output.accept(SlidingDoorsBlock.SPRUCE_DOOR_04.get());
								output.accept(SlidingDoorsBlock.SPRUCE_DOOR_05.get());
								output.accept(SlidingDoorsBlock.SPRUCE_DOOR_06.get());
								output.accept(SlidingDoorsBlock.SPRUCE_DOOR_07.get());
								output.accept(SlidingDoorsBlock.SPRUCE_DOOR_08.get());
								output.accept(SlidingDoorsBlock.SPRUCE_DOOR_09.get());
								output.accept(SlidingDoorsBlock.SPRUCE_DOOR_10.get());
								output.accept(SlidingDoorsBlock.SPRUCE_DOOR_11.get());
								output.accept(SlidingDoorsBlock.SPRUCE_DOOR_12.get());
								output.accept(SlidingDoorsBlock.SPRUCE_DOOR_13.get());
								output.accept(SlidingDoorsBlock.SPRUCE_DOOR_14.get());
								output.accept(SlidingDoorsBlock.SPRUCE_DOOR_15.get());
								output.accept(SlidingDoorsBlock.SPRUCE_DOOR_16.get());
								output.accept(SlidingDoorsBlock.SPRUCE_DOOR_17.get());
								output.accept(SlidingDoorsBlock.SPRUCE_DOOR_18.get());
								output.accept(SlidingDoorsBlock.SPRUCE_DOOR_19.get());
								output.accept(SlidingDoorsBlock.SPRUCE_DOOR_20.get());
								output.accept(SlidingDoorsBlock.SPRUCE_DOOR_21.get());
								output.accept(SlidingDoorsBlock.SPRUCE_DOOR_22.get());
								output.accept(SlidingDoorsBlock.SPRUCE_DOOR_23.get());
								output.accept(SlidingDoorsBlock.SPRUCE_DOOR_24.get());
								output.accept(SlidingDoorsBlock.SPRUCE_DOOR_25.get());
								output.accept(SlidingDoorsBlock.SPRUCE_DOOR_26.get());
								output.accept(SlidingDoorsBlock.SPRUCE_DOOR_27.get());
								output.accept(SlidingDoorsBlock.SPRUCE_DOOR_28.get());
								
								// Birch family starts at index 14 + 2 × 28 = 70, the 71st slot.
								// Each family's start moves by 28 from the previous one. Inserting
								// or removing a variant in any earlier family therefore shifts
								// every later door by one slot.
								output.accept(SlidingDoorsBlock.BIRCH_DOOR_01.get());
								output.accept(SlidingDoorsBlock.BIRCH_DOOR_02.get());
								output.accept(SlidingDoorsBlock.BIRCH_DOOR_03.get());
								output.accept(SlidingDoorsBlock.BIRCH_DOOR_04.get());
								output.accept(SlidingDoorsBlock.BIRCH_DOOR_05.get());
								output.accept(SlidingDoorsBlock.BIRCH_DOOR_06.get());
								output.accept(SlidingDoorsBlock.BIRCH_DOOR_07.get());
								output.accept(SlidingDoorsBlock.BIRCH_DOOR_08.get());
								output.accept(SlidingDoorsBlock.BIRCH_DOOR_09.get());
								output.accept(SlidingDoorsBlock.BIRCH_DOOR_10.get());
								output.accept(SlidingDoorsBlock.BIRCH_DOOR_11.get());
								output.accept(SlidingDoorsBlock.BIRCH_DOOR_12.get());
								output.accept(SlidingDoorsBlock.BIRCH_DOOR_13.get());
								output.accept(SlidingDoorsBlock.BIRCH_DOOR_14.get());
								output.accept(SlidingDoorsBlock.BIRCH_DOOR_15.get());
								output.accept(SlidingDoorsBlock.BIRCH_DOOR_16.get());
								output.accept(SlidingDoorsBlock.BIRCH_DOOR_17.get());
								output.accept(SlidingDoorsBlock.BIRCH_DOOR_18.get());
								output.accept(SlidingDoorsBlock.BIRCH_DOOR_19.get());
								output.accept(SlidingDoorsBlock.BIRCH_DOOR_20.get());
								output.accept(SlidingDoorsBlock.BIRCH_DOOR_21.get());
								output.accept(SlidingDoorsBlock.BIRCH_DOOR_22.get());
								output.accept(SlidingDoorsBlock.BIRCH_DOOR_23.get());
								output.accept(SlidingDoorsBlock.BIRCH_DOOR_24.get());
								output.accept(SlidingDoorsBlock.BIRCH_DOOR_25.get());
								output.accept(SlidingDoorsBlock.BIRCH_DOOR_26.get());
								output.accept(SlidingDoorsBlock.BIRCH_DOOR_27.get());
								output.accept(SlidingDoorsBlock.BIRCH_DOOR_28.get());
								
								// Jungle family starts at index 98, the 99th slot. That is row 98
								// / 9 = 10 and column 98 % 9 = 8, the last slot of the eleventh
								// row.
								output.accept(SlidingDoorsBlock.JUNGLE_DOOR_01.get());
								output.accept(SlidingDoorsBlock.JUNGLE_DOOR_02.get());
								output.accept(SlidingDoorsBlock.JUNGLE_DOOR_03.get());
								output.accept(SlidingDoorsBlock.JUNGLE_DOOR_04.get());
								output.accept(SlidingDoorsBlock.JUNGLE_DOOR_05.get());
								output.accept(SlidingDoorsBlock.JUNGLE_DOOR_06.get());
								output.accept(SlidingDoorsBlock.JUNGLE_DOOR_07.get());
								output.accept(SlidingDoorsBlock.JUNGLE_DOOR_08.get());
								output.accept(SlidingDoorsBlock.JUNGLE_DOOR_09.get());
								output.accept(SlidingDoorsBlock.JUNGLE_DOOR_10.get());
								output.accept(SlidingDoorsBlock.JUNGLE_DOOR_11.get());
								output.accept(SlidingDoorsBlock.JUNGLE_DOOR_12.get());
								output.accept(SlidingDoorsBlock.JUNGLE_DOOR_13.get());
								output.accept(SlidingDoorsBlock.JUNGLE_DOOR_14.get());
								output.accept(SlidingDoorsBlock.JUNGLE_DOOR_15.get());
								output.accept(SlidingDoorsBlock.JUNGLE_DOOR_16.get());
								output.accept(SlidingDoorsBlock.JUNGLE_DOOR_17.get());
								output.accept(SlidingDoorsBlock.JUNGLE_DOOR_18.get());
								output.accept(SlidingDoorsBlock.JUNGLE_DOOR_19.get());
								output.accept(SlidingDoorsBlock.JUNGLE_DOOR_20.get());
								output.accept(SlidingDoorsBlock.JUNGLE_DOOR_21.get());
								output.accept(SlidingDoorsBlock.JUNGLE_DOOR_22.get());
								output.accept(SlidingDoorsBlock.JUNGLE_DOOR_23.get());
								output.accept(SlidingDoorsBlock.JUNGLE_DOOR_24.get());
								output.accept(SlidingDoorsBlock.JUNGLE_DOOR_25.get());
								output.accept(SlidingDoorsBlock.JUNGLE_DOOR_26.get());
								output.accept(SlidingDoorsBlock.JUNGLE_DOOR_27.get());
								output.accept(SlidingDoorsBlock.JUNGLE_DOOR_28.get());
								
								// Acacia family starts at index 126, the 127th slot. Since 126 is
								// a multiple of nine, ACACIA_DOOR_01 opens a fresh row, the
								// fifteenth.
								output.accept(SlidingDoorsBlock.ACACIA_DOOR_01.get());
								output.accept(SlidingDoorsBlock.ACACIA_DOOR_02.get());
								output.accept(SlidingDoorsBlock.ACACIA_DOOR_03.get());
								output.accept(SlidingDoorsBlock.ACACIA_DOOR_04.get());
								output.accept(SlidingDoorsBlock.ACACIA_DOOR_05.get());
								output.accept(SlidingDoorsBlock.ACACIA_DOOR_06.get());
								output.accept(SlidingDoorsBlock.ACACIA_DOOR_07.get());
								output.accept(SlidingDoorsBlock.ACACIA_DOOR_08.get());
								output.accept(SlidingDoorsBlock.ACACIA_DOOR_09.get());
								output.accept(SlidingDoorsBlock.ACACIA_DOOR_10.get());
								output.accept(SlidingDoorsBlock.ACACIA_DOOR_11.get());
								output.accept(SlidingDoorsBlock.ACACIA_DOOR_12.get());
								output.accept(SlidingDoorsBlock.ACACIA_DOOR_13.get());
								output.accept(SlidingDoorsBlock.ACACIA_DOOR_14.get());
								output.accept(SlidingDoorsBlock.ACACIA_DOOR_15.get());
								output.accept(SlidingDoorsBlock.ACACIA_DOOR_16.get());
								output.accept(SlidingDoorsBlock.ACACIA_DOOR_17.get());
								output.accept(SlidingDoorsBlock.ACACIA_DOOR_18.get());
								output.accept(SlidingDoorsBlock.ACACIA_DOOR_19.get());
								output.accept(SlidingDoorsBlock.ACACIA_DOOR_20.get());
								output.accept(SlidingDoorsBlock.ACACIA_DOOR_21.get());
								output.accept(SlidingDoorsBlock.ACACIA_DOOR_22.get());
								output.accept(SlidingDoorsBlock.ACACIA_DOOR_23.get());
								output.accept(SlidingDoorsBlock.ACACIA_DOOR_24.get());
								output.accept(SlidingDoorsBlock.ACACIA_DOOR_25.get());
								output.accept(SlidingDoorsBlock.ACACIA_DOOR_26.get());
								output.accept(SlidingDoorsBlock.ACACIA_DOOR_27.get());
								output.accept(SlidingDoorsBlock.ACACIA_DOOR_28.get());
								
								// Dark oak family starts at index 154, the 155th slot. The suffix
								// runs 01 to 28 in the same order as every other family, so
								// variant n of any wood sits exactly 28 slots after variant n of
								// the family before it.
								output.accept(SlidingDoorsBlock.DARK_OAK_DOOR_01.get());
								output.accept(SlidingDoorsBlock.DARK_OAK_DOOR_02.get());
								output.accept(SlidingDoorsBlock.DARK_OAK_DOOR_03.get());
								output.accept(SlidingDoorsBlock.DARK_OAK_DOOR_04.get());
								output.accept(SlidingDoorsBlock.DARK_OAK_DOOR_05.get());
								output.accept(SlidingDoorsBlock.DARK_OAK_DOOR_06.get());
								output.accept(SlidingDoorsBlock.DARK_OAK_DOOR_07.get());
								output.accept(SlidingDoorsBlock.DARK_OAK_DOOR_08.get());
								output.accept(SlidingDoorsBlock.DARK_OAK_DOOR_09.get());
								output.accept(SlidingDoorsBlock.DARK_OAK_DOOR_10.get());
								output.accept(SlidingDoorsBlock.DARK_OAK_DOOR_11.get());
								output.accept(SlidingDoorsBlock.DARK_OAK_DOOR_12.get());
								output.accept(SlidingDoorsBlock.DARK_OAK_DOOR_13.get());
								output.accept(SlidingDoorsBlock.DARK_OAK_DOOR_14.get());
								output.accept(SlidingDoorsBlock.DARK_OAK_DOOR_15.get());
								output.accept(SlidingDoorsBlock.DARK_OAK_DOOR_16.get());
								output.accept(SlidingDoorsBlock.DARK_OAK_DOOR_17.get());
								output.accept(SlidingDoorsBlock.DARK_OAK_DOOR_18.get());
								output.accept(SlidingDoorsBlock.DARK_OAK_DOOR_19.get());
								output.accept(SlidingDoorsBlock.DARK_OAK_DOOR_20.get());
								output.accept(SlidingDoorsBlock.DARK_OAK_DOOR_21.get());
								output.accept(SlidingDoorsBlock.DARK_OAK_DOOR_22.get());
								output.accept(SlidingDoorsBlock.DARK_OAK_DOOR_23.get());
								output.accept(SlidingDoorsBlock.DARK_OAK_DOOR_24.get());
								output.accept(SlidingDoorsBlock.DARK_OAK_DOOR_25.get());
								output.accept(SlidingDoorsBlock.DARK_OAK_DOOR_26.get());
								output.accept(SlidingDoorsBlock.DARK_OAK_DOOR_27.get());
								output.accept(SlidingDoorsBlock.DARK_OAK_DOOR_28.get());
								
								// Mangrove family starts at index 182, the 183rd slot: row 182 / 9
								// = 20, column 182 % 9 = 2.
								output.accept(SlidingDoorsBlock.MANGROVE_DOOR_01.get());
								output.accept(SlidingDoorsBlock.MANGROVE_DOOR_02.get());
								output.accept(SlidingDoorsBlock.MANGROVE_DOOR_03.get());
								output.accept(SlidingDoorsBlock.MANGROVE_DOOR_04.get());
								output.accept(SlidingDoorsBlock.MANGROVE_DOOR_05.get());
								output.accept(SlidingDoorsBlock.MANGROVE_DOOR_06.get());
								output.accept(SlidingDoorsBlock.MANGROVE_DOOR_07.get());
								output.accept(SlidingDoorsBlock.MANGROVE_DOOR_08.get());
								output.accept(SlidingDoorsBlock.MANGROVE_DOOR_09.get());
								output.accept(SlidingDoorsBlock.MANGROVE_DOOR_10.get());
								output.accept(SlidingDoorsBlock.MANGROVE_DOOR_11.get());
								output.accept(SlidingDoorsBlock.MANGROVE_DOOR_12.get());
								output.accept(SlidingDoorsBlock.MANGROVE_DOOR_13.get());
								output.accept(SlidingDoorsBlock.MANGROVE_DOOR_14.get());
								output.accept(SlidingDoorsBlock.MANGROVE_DOOR_15.get());
								output.accept(SlidingDoorsBlock.MANGROVE_DOOR_16.get());
								output.accept(SlidingDoorsBlock.MANGROVE_DOOR_17.get());
								output.accept(SlidingDoorsBlock.MANGROVE_DOOR_18.get());
								output.accept(SlidingDoorsBlock.MANGROVE_DOOR_19.get());
								output.accept(SlidingDoorsBlock.MANGROVE_DOOR_20.get());
								output.accept(SlidingDoorsBlock.MANGROVE_DOOR_21.get());
								output.accept(SlidingDoorsBlock.MANGROVE_DOOR_22.get());
								output.accept(SlidingDoorsBlock.MANGROVE_DOOR_23.get());
								output.accept(SlidingDoorsBlock.MANGROVE_DOOR_24.get());
								output.accept(SlidingDoorsBlock.MANGROVE_DOOR_25.get());
								output.accept(SlidingDoorsBlock.MANGROVE_DOOR_26.get());
								output.accept(SlidingDoorsBlock.MANGROVE_DOOR_27.get());
								output.accept(SlidingDoorsBlock.MANGROVE_DOOR_28.get());
								
								// Cherry family starts at index 210, the 211th slot. Adding a new
								// family means adding a block of accept calls in the position
								// where it should appear in the tab; each of its doors must exist
								// in SlidingDoorsBlock and be registered, or get() fails at build
								// time.
								output.accept(SlidingDoorsBlock.CHERRY_DOOR_01.get());
								output.accept(SlidingDoorsBlock.CHERRY_DOOR_02.get());
								output.accept(SlidingDoorsBlock.CHERRY_DOOR_03.get());
								output.accept(SlidingDoorsBlock.CHERRY_DOOR_04.get());
								output.accept(SlidingDoorsBlock.CHERRY_DOOR_05.get());
								output.accept(SlidingDoorsBlock.CHERRY_DOOR_06.get());
								output.accept(SlidingDoorsBlock.CHERRY_DOOR_07.get());
								output.accept(SlidingDoorsBlock.CHERRY_DOOR_08.get());
								output.accept(SlidingDoorsBlock.CHERRY_DOOR_09.get());
								output.accept(SlidingDoorsBlock.CHERRY_DOOR_10.get());
								output.accept(SlidingDoorsBlock.CHERRY_DOOR_11.get());
								output.accept(SlidingDoorsBlock.CHERRY_DOOR_12.get());
								output.accept(SlidingDoorsBlock.CHERRY_DOOR_13.get());
								output.accept(SlidingDoorsBlock.CHERRY_DOOR_14.get());
								output.accept(SlidingDoorsBlock.CHERRY_DOOR_15.get());
								output.accept(SlidingDoorsBlock.CHERRY_DOOR_16.get());
								output.accept(SlidingDoorsBlock.CHERRY_DOOR_17.get());
								output.accept(SlidingDoorsBlock.CHERRY_DOOR_18.get());
								output.accept(SlidingDoorsBlock.CHERRY_DOOR_19.get());
								output.accept(SlidingDoorsBlock.CHERRY_DOOR_20.get());
								output.accept(SlidingDoorsBlock.CHERRY_DOOR_21.get());
								output.accept(SlidingDoorsBlock.CHERRY_DOOR_22.get());
								output.accept(SlidingDoorsBlock.CHERRY_DOOR_23.get());
								output.accept(SlidingDoorsBlock.CHERRY_DOOR_24.get());
								output.accept(SlidingDoorsBlock.CHERRY_DOOR_25.get());
								output.accept(SlidingDoorsBlock.CHERRY_DOOR_26.get());
								output.accept(SlidingDoorsBlock.CHERRY_DOOR_27.get());
								output.accept(SlidingDoorsBlock.CHERRY_DOOR_28.get());
								
								// Pale oak family starts at index 238, the 239th slot, right after
								// the cherry doors. It uses the same 01 to 28 run as the families
								// above.
								output.accept(SlidingDoorsBlock.PALE_OAK_DOOR_01.get());
								output.accept(SlidingDoorsBlock.PALE_OAK_DOOR_02.get());
								output.accept(SlidingDoorsBlock.PALE_OAK_DOOR_03.get());
								output.accept(SlidingDoorsBlock.PALE_OAK_DOOR_04.get());
								output.accept(SlidingDoorsBlock.PALE_OAK_DOOR_05.get());
								output.accept(SlidingDoorsBlock.PALE_OAK_DOOR_06.get());
								output.accept(SlidingDoorsBlock.PALE_OAK_DOOR_07.get());
								output.accept(SlidingDoorsBlock.PALE_OAK_DOOR_08.get());
								output.accept(SlidingDoorsBlock.PALE_OAK_DOOR_09.get());
								output.accept(SlidingDoorsBlock.PALE_OAK_DOOR_10.get());
								output.accept(SlidingDoorsBlock.PALE_OAK_DOOR_11.get());
								output.accept(SlidingDoorsBlock.PALE_OAK_DOOR_12.get());
								output.accept(SlidingDoorsBlock.PALE_OAK_DOOR_13.get());
								output.accept(SlidingDoorsBlock.PALE_OAK_DOOR_14.get());
								output.accept(SlidingDoorsBlock.PALE_OAK_DOOR_15.get());
								output.accept(SlidingDoorsBlock.PALE_OAK_DOOR_16.get());
								output.accept(SlidingDoorsBlock.PALE_OAK_DOOR_17.get());
								output.accept(SlidingDoorsBlock.PALE_OAK_DOOR_18.get());
								output.accept(SlidingDoorsBlock.PALE_OAK_DOOR_19.get());
								output.accept(SlidingDoorsBlock.PALE_OAK_DOOR_20.get());
								output.accept(SlidingDoorsBlock.PALE_OAK_DOOR_21.get());
								output.accept(SlidingDoorsBlock.PALE_OAK_DOOR_22.get());
								output.accept(SlidingDoorsBlock.PALE_OAK_DOOR_23.get());
								output.accept(SlidingDoorsBlock.PALE_OAK_DOOR_24.get());
								output.accept(SlidingDoorsBlock.PALE_OAK_DOOR_25.get());
								output.accept(SlidingDoorsBlock.PALE_OAK_DOOR_26.get());
								output.accept(SlidingDoorsBlock.PALE_OAK_DOOR_27.get());
								output.accept(SlidingDoorsBlock.PALE_OAK_DOOR_28.get());
								
								// Poplar family starts at index 266, the 267th slot. Its position
								// follows the order of the plank list above, where the poplar
								// plank likewise comes after pale oak.
								output.accept(SlidingDoorsBlock.POPLAR_DOOR_01.get());
								output.accept(SlidingDoorsBlock.POPLAR_DOOR_02.get());
								output.accept(SlidingDoorsBlock.POPLAR_DOOR_03.get());
								output.accept(SlidingDoorsBlock.POPLAR_DOOR_04.get());
								output.accept(SlidingDoorsBlock.POPLAR_DOOR_05.get());
								output.accept(SlidingDoorsBlock.POPLAR_DOOR_06.get());
								output.accept(SlidingDoorsBlock.POPLAR_DOOR_07.get());
								output.accept(SlidingDoorsBlock.POPLAR_DOOR_08.get());
								output.accept(SlidingDoorsBlock.POPLAR_DOOR_09.get());
								output.accept(SlidingDoorsBlock.POPLAR_DOOR_10.get());
								output.accept(SlidingDoorsBlock.POPLAR_DOOR_11.get());
								output.accept(SlidingDoorsBlock.POPLAR_DOOR_12.get());
								output.accept(SlidingDoorsBlock.POPLAR_DOOR_13.get());
								output.accept(SlidingDoorsBlock.POPLAR_DOOR_14.get());
								output.accept(SlidingDoorsBlock.POPLAR_DOOR_15.get());
								output.accept(SlidingDoorsBlock.POPLAR_DOOR_16.get());
								output.accept(SlidingDoorsBlock.POPLAR_DOOR_17.get());
								output.accept(SlidingDoorsBlock.POPLAR_DOOR_18.get());
								output.accept(SlidingDoorsBlock.POPLAR_DOOR_19.get());
								output.accept(SlidingDoorsBlock.POPLAR_DOOR_20.get());
								output.accept(SlidingDoorsBlock.POPLAR_DOOR_21.get());
								output.accept(SlidingDoorsBlock.POPLAR_DOOR_22.get());
								output.accept(SlidingDoorsBlock.POPLAR_DOOR_23.get());
								output.accept(SlidingDoorsBlock.POPLAR_DOOR_24.get());
								output.accept(SlidingDoorsBlock.POPLAR_DOOR_25.get());
								output.accept(SlidingDoorsBlock.POPLAR_DOOR_26.get());
								output.accept(SlidingDoorsBlock.POPLAR_DOOR_27.get());
								output.accept(SlidingDoorsBlock.POPLAR_DOOR_28.get());
								
								// Bamboo family starts at index 294, the 295th slot: row 294 / 9 =
								// 32, column 294 % 9 = 6.
								output.accept(SlidingDoorsBlock.BAMBOO_DOOR_01.get());
								output.accept(SlidingDoorsBlock.BAMBOO_DOOR_02.get());
								output.accept(SlidingDoorsBlock.BAMBOO_DOOR_03.get());
								output.accept(SlidingDoorsBlock.BAMBOO_DOOR_04.get());
								output.accept(SlidingDoorsBlock.BAMBOO_DOOR_05.get());
								output.accept(SlidingDoorsBlock.BAMBOO_DOOR_06.get());
								output.accept(SlidingDoorsBlock.BAMBOO_DOOR_07.get());
								output.accept(SlidingDoorsBlock.BAMBOO_DOOR_08.get());
								output.accept(SlidingDoorsBlock.BAMBOO_DOOR_09.get());
								output.accept(SlidingDoorsBlock.BAMBOO_DOOR_10.get());
								output.accept(SlidingDoorsBlock.BAMBOO_DOOR_11.get());
								output.accept(SlidingDoorsBlock.BAMBOO_DOOR_12.get());
								output.accept(SlidingDoorsBlock.BAMBOO_DOOR_13.get());
								output.accept(SlidingDoorsBlock.BAMBOO_DOOR_14.get());
								output.accept(SlidingDoorsBlock.BAMBOO_DOOR_15.get());
								output.accept(SlidingDoorsBlock.BAMBOO_DOOR_16.get());
								output.accept(SlidingDoorsBlock.BAMBOO_DOOR_17.get());
								output.accept(SlidingDoorsBlock.BAMBOO_DOOR_18.get());
								output.accept(SlidingDoorsBlock.BAMBOO_DOOR_19.get());
								output.accept(SlidingDoorsBlock.BAMBOO_DOOR_20.get());
								output.accept(SlidingDoorsBlock.BAMBOO_DOOR_21.get());
								output.accept(SlidingDoorsBlock.BAMBOO_DOOR_22.get());
								output.accept(SlidingDoorsBlock.BAMBOO_DOOR_23.get());
								output.accept(SlidingDoorsBlock.BAMBOO_DOOR_24.get());
								output.accept(SlidingDoorsBlock.BAMBOO_DOOR_25.get());
								output.accept(SlidingDoorsBlock.BAMBOO_DOOR_26.get());
								output.accept(SlidingDoorsBlock.BAMBOO_DOOR_27.get());
								output.accept(SlidingDoorsBlock.BAMBOO_DOOR_28.get());
								
								// Crimson family starts at index 322, the 323rd slot. It and the
								// warped family follow the two hyphae planks at the end of the
								// plank list.
								output.accept(SlidingDoorsBlock.CRIMSON_DOOR_01.get());
								output.accept(SlidingDoorsBlock.CRIMSON_DOOR_02.get());
								output.accept(SlidingDoorsBlock.CRIMSON_DOOR_03.get());
								output.accept(SlidingDoorsBlock.CRIMSON_DOOR_04.get());
								output.accept(SlidingDoorsBlock.CRIMSON_DOOR_05.get());
								output.accept(SlidingDoorsBlock.CRIMSON_DOOR_06.get());
								output.accept(SlidingDoorsBlock.CRIMSON_DOOR_07.get());
								output.accept(SlidingDoorsBlock.CRIMSON_DOOR_08.get());
								output.accept(SlidingDoorsBlock.CRIMSON_DOOR_09.get());
								output.accept(SlidingDoorsBlock.CRIMSON_DOOR_10.get());
								output.accept(SlidingDoorsBlock.CRIMSON_DOOR_11.get());
								output.accept(SlidingDoorsBlock.CRIMSON_DOOR_12.get());
								output.accept(SlidingDoorsBlock.CRIMSON_DOOR_13.get());
								output.accept(SlidingDoorsBlock.CRIMSON_DOOR_14.get());
								output.accept(SlidingDoorsBlock.CRIMSON_DOOR_15.get());
								output.accept(SlidingDoorsBlock.CRIMSON_DOOR_16.get());
								output.accept(SlidingDoorsBlock.CRIMSON_DOOR_17.get());
								output.accept(SlidingDoorsBlock.CRIMSON_DOOR_18.get());
								output.accept(SlidingDoorsBlock.CRIMSON_DOOR_19.get());
								output.accept(SlidingDoorsBlock.CRIMSON_DOOR_20.get());
								output.accept(SlidingDoorsBlock.CRIMSON_DOOR_21.get());
								output.accept(SlidingDoorsBlock.CRIMSON_DOOR_22.get());
								output.accept(SlidingDoorsBlock.CRIMSON_DOOR_23.get());
								output.accept(SlidingDoorsBlock.CRIMSON_DOOR_24.get());
								output.accept(SlidingDoorsBlock.CRIMSON_DOOR_25.get());
								output.accept(SlidingDoorsBlock.CRIMSON_DOOR_26.get());
								output.accept(SlidingDoorsBlock.CRIMSON_DOOR_27.get());
								output.accept(SlidingDoorsBlock.CRIMSON_DOOR_28.get());
								
								// Warped family starts at index 350, the 351st slot, and is the
								// last family with twenty-eight variants. Its final entry,
								// WARPED_DOOR_28, is at index 377.
								output.accept(SlidingDoorsBlock.WARPED_DOOR_01.get());
								output.accept(SlidingDoorsBlock.WARPED_DOOR_02.get());
								output.accept(SlidingDoorsBlock.WARPED_DOOR_03.get());
								output.accept(SlidingDoorsBlock.WARPED_DOOR_04.get());
								output.accept(SlidingDoorsBlock.WARPED_DOOR_05.get());
								output.accept(SlidingDoorsBlock.WARPED_DOOR_06.get());
								output.accept(SlidingDoorsBlock.WARPED_DOOR_07.get());
								output.accept(SlidingDoorsBlock.WARPED_DOOR_08.get());
								output.accept(SlidingDoorsBlock.WARPED_DOOR_09.get());
								output.accept(SlidingDoorsBlock.WARPED_DOOR_10.get());
								output.accept(SlidingDoorsBlock.WARPED_DOOR_11.get());
								output.accept(SlidingDoorsBlock.WARPED_DOOR_12.get());
								output.accept(SlidingDoorsBlock.WARPED_DOOR_13.get());
								output.accept(SlidingDoorsBlock.WARPED_DOOR_14.get());
								output.accept(SlidingDoorsBlock.WARPED_DOOR_15.get());
								output.accept(SlidingDoorsBlock.WARPED_DOOR_16.get());
								output.accept(SlidingDoorsBlock.WARPED_DOOR_17.get());
								output.accept(SlidingDoorsBlock.WARPED_DOOR_18.get());
								output.accept(SlidingDoorsBlock.WARPED_DOOR_19.get());
								output.accept(SlidingDoorsBlock.WARPED_DOOR_20.get());
								output.accept(SlidingDoorsBlock.WARPED_DOOR_21.get());
								output.accept(SlidingDoorsBlock.WARPED_DOOR_22.get());
								output.accept(SlidingDoorsBlock.WARPED_DOOR_23.get());
								output.accept(SlidingDoorsBlock.WARPED_DOOR_24.get());
								output.accept(SlidingDoorsBlock.WARPED_DOOR_25.get());
								output.accept(SlidingDoorsBlock.WARPED_DOOR_26.get());
								output.accept(SlidingDoorsBlock.WARPED_DOOR_27.get());
								output.accept(SlidingDoorsBlock.WARPED_DOOR_28.get());
								
								// Iron doors come after all wood families and have only five
								// variants, 01 to 05, starting at index 378. That is the 379th
								// slot, row 378 / 9 = 42, column 0, so they begin a new row. The
								// lambda therefore accepts 14 + 13 × 28 + 5 = 383 entries in
								// total.
								output.accept(SlidingDoorsBlock.IRON_DOOR_01.get());
								output.accept(SlidingDoorsBlock.IRON_DOOR_02.get());
								output.accept(SlidingDoorsBlock.IRON_DOOR_03.get());
								output.accept(SlidingDoorsBlock.IRON_DOOR_04.get());
								// This is the final entry, at index 382 and the 383rd slot. It
								// sits in row 42, column 4, so the last row holds only these five
								// iron doors. The build() call after the lambda returns the
								// finished tab to the register supplier.
								output.accept(SlidingDoorsBlock.IRON_DOOR_05.get());
								
							}).build());
}
