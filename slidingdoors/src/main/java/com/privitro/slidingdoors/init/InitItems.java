/*
 * Registers every item of the mod through one Forge DeferredRegister in the "slidingdoors"
 * namespace. There are thirteen plain stripped-plank items and one plain iron plate item. The
 * other 369 entries are BlockItems, each wrapping one block field of SlidingDoorsBlock: 28
 * numbered variants for each of 13 name families, plus five iron variants. Each static
 * RegistryObject holds a supplier that Forge calls only when the item registry event fires, so the
 * items, and the blocks they wrap, are resolved then rather than at class load. Every supplier
 * stamps its Item.Properties with a key built by ITEMS.key from the same name it registers under.
 */
package com.privitro.slidingdoors.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading the class runs every field initialiser from top to bottom,
 * which queues 383 suppliers in ITEMS but builds no Item yet. Other code reaches an item through
 * its field's get(), which works only after Forge has run the item registry event for this
 * register; before that the RegistryObject is empty and get() fails. The fields are public static
 * final, so each handle stays the same object for the whole run even though the item it points to
 * is filled in later.
 */
public class InitItems {
    /**
     * Must stay the first field. Static initialisers run in source order, and every entry below
     * calls ITEMS.register while initialising, so moving this line below any entry would make that
     * call see null and throw while the class loads. The second argument is the namespace for all
     * 383 names, so "oak_door_01" becomes slidingdoors:oak_door_01 both in the registry and in the
     * key that ITEMS.key builds. None of the entries reach the item registry unless
     * ITEMS.register(IEventBus) is called with the mod event bus.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "slidingdoors");

    /**
     * A plain Item rather than a BlockItem, so it is tied to no block and places nothing when
     * used. The Item constructor reads the id from the Properties, which is why every supplier
     * calls setId: without it, building the item throws during registration. The path is written
     * twice, once for register and once for key, and both copies must stay identical so the id the
     * item is built with names the entry it is registered as. The compiler checks neither string.
     */
    public static final RegistryObject<Item> STRIPPED_OAK_WOOD_PLANK =
            ITEMS.register("stripped_oak_wood_plank", () -> new Item(new Item.Properties().setId(
                    InitItems.ITEMS.key("stripped_oak_wood_plank"))));
    /**
     * Each supplier creates its own Item.Properties instead of reusing one shared instance. setId
     * writes the id into that object, so sharing one Properties across entries would hand every
     * item the id set last. With a separate object per entry, stripped_spruce_wood_plank gets only
     * slidingdoors:stripped_spruce_wood_plank.
     */
    public static final RegistryObject<Item> STRIPPED_SPRUCE_WOOD_PLANK =
            ITEMS.register("stripped_spruce_wood_plank", () -> new Item(new Item.Properties().setId(
                    InitItems.ITEMS.key("stripped_spruce_wood_plank"))));
    /**
     * Names are checked when the field initialises, not when the event fires, because register
     * turns the string into a resource location at once. Paths may hold only lowercase letters,
     * digits and the characters _ - . /, so a name such as "Stripped_Birch" would throw while
     * InitItems loads and take every other field with it.
     */
    public static final RegistryObject<Item> STRIPPED_BIRCH_WOOD_PLANK =
            ITEMS.register("stripped_birch_wood_plank", () -> new Item(new Item.Properties().setId(
                    InitItems.ITEMS.key("stripped_birch_wood_plank"))));
    /**
     * DeferredRegister rejects a second registration of a name it already holds with an
     * IllegalArgumentException. That check runs inside a static initialiser. If this entry were
     * copied without changing "stripped_jungle_wood_plank", the whole class would fail to load,
     * surfacing as an ExceptionInInitializerError, rather than just one item being dropped.
     */
    public static final RegistryObject<Item> STRIPPED_JUNGLE_WOOD_PLANK =
            ITEMS.register("stripped_jungle_wood_plank", () -> new Item(new Item.Properties().setId(
                    InitItems.ITEMS.key("stripped_jungle_wood_plank"))));
    /**
     * The lambda is what keeps construction lazy. ITEMS.register stores it and returns the
     * RegistryObject handle straight away. The Item itself is created only when Forge calls the
     * supplier during item registration, for stripped_acacia_wood_plank as for every other entry.
     */
    public static final RegistryObject<Item> STRIPPED_ACACIA_WOOD_PLANK =
            ITEMS.register("stripped_acacia_wood_plank", () -> new Item(new Item.Properties().setId(
                    InitItems.ITEMS.key("stripped_acacia_wood_plank"))));
    /**
     * Field names are the registration path in upper case, here STRIPPED_DARK_OAK_WOOD_PLANK for
     * "stripped_dark_oak_wood_plank". Nothing enforces that pairing. Renaming the field leaves the
     * registry id unchanged, while editing both string literals changes the id that every
     * reference to this item must use.
     */
    public static final RegistryObject<Item> STRIPPED_DARK_OAK_WOOD_PLANK =
            ITEMS.register("stripped_dark_oak_wood_plank", () -> new Item(new Item.Properties().setId(
                    InitItems.ITEMS.key("stripped_dark_oak_wood_plank"))));
    /**
     * ITEMS.key builds a ResourceKey in the item registry from the register's own namespace and
     * the given path. For this entry it yields slidingdoors:stripped_mangrove_wood_plank without
     * the namespace being typed again, so only the path has to match the register call.
     */
    public static final RegistryObject<Item> STRIPPED_MANGROVE_WOOD_PLANK =
            ITEMS.register("stripped_mangrove_wood_plank", () -> new Item(new Item.Properties().setId(
                    InitItems.ITEMS.key("stripped_mangrove_wood_plank"))));
    /**
     * The Properties here carry nothing but the id, so the item keeps the Item.Properties defaults
     * for everything else, such as stack size. Because each entry builds its own Properties, a
     * setting added to one plank entry applies only to that entry.
     */
    public static final RegistryObject<Item> STRIPPED_CHERRY_WOOD_PLANK =
            ITEMS.register("stripped_cherry_wood_plank", () -> new Item(new Item.Properties().setId(
                    InitItems.ITEMS.key("stripped_cherry_wood_plank"))));
    /**
     * Inside the lambda the register is written as InitItems.ITEMS, while the register call uses
     * the bare ITEMS; both name the same static field. By the time Forge runs the supplier the
     * class has finished initialising, so the field is set whichever form is used.
     */
    public static final RegistryObject<Item> STRIPPED_PALE_OAK_WOOD_PLANK =
            ITEMS.register("stripped_pale_oak_wood_plank", () -> new Item(new Item.Properties().setId(
                    InitItems.ITEMS.key("stripped_pale_oak_wood_plank"))));
    /**
     * The poplar plank has the same shape as the entries around it. This file treats every name as
     * an opaque path, so nothing ties "stripped_poplar_wood_plank" to any other string here, and
     * only its two literals need to agree.
     */
    public static final RegistryObject<Item> STRIPPED_POPLAR_WOOD_PLANK =
            ITEMS.register("stripped_poplar_wood_plank", () -> new Item(new Item.Properties().setId(
                    InitItems.ITEMS.key("stripped_poplar_wood_plank"))));
    /**
     * The wood_plank suffix is part of the path text only. slidingdoors:stripped_bamboo_wood_plank
     * is matched by exact string, and this file applies no pattern or prefix logic across names.
     */
    public static final RegistryObject<Item> STRIPPED_BAMBOO_WOOD_PLANK =
            ITEMS.register("stripped_bamboo_wood_plank", () -> new Item(new Item.Properties().setId(
                    InitItems.ITEMS.key("stripped_bamboo_wood_plank"))));
    /**
     * Crimson and warped planks use "hyphae" in their paths, where the door entries further down
     * use plain "crimson" and "warped". No lookup here derives one name from another, so the
     * difference has no effect on registration, and each entry resolves only by its own literal.
     */
    public static final RegistryObject<Item> STRIPPED_CRIMSON_HYPHAE_PLANK =
            ITEMS.register("stripped_crimson_hyphae_plank", () -> new Item(new Item.Properties().setId(
                    InitItems.ITEMS.key("stripped_crimson_hyphae_plank"))));
    /**
     * Last of the thirteen plank items: oak, spruce, birch, jungle, acacia, dark oak, mangrove,
     * cherry, pale oak, poplar, bamboo, crimson and warped each get one. That is the same set of
     * thirteen names used by the door families below, though nothing in this file links a plank
     * item to a door.
     */
    public static final RegistryObject<Item> STRIPPED_WARPED_HYPHAE_PLANK =
            ITEMS.register("stripped_warped_hyphae_plank", () -> new Item(new Item.Properties().setId(
                    InitItems.ITEMS.key("stripped_warped_hyphae_plank"))));
    /**
     * The only plain item outside the plank group, registered as slidingdoors:iron_plate, and
     * built with its id alone like the planks. Its default translation key is derived from that
     * id, item.slidingdoors.iron_plate, so renaming the path also renames that key. No other entry
     * in this file refers to it.
     */
    public static final RegistryObject<Item> IRON_PLATE =
            ITEMS.register("iron_plate", () -> new Item(new Item.Properties().setId(
                    InitItems.ITEMS.key("iron_plate"))));
    /**
     * First BlockItem. The supplier calls SlidingDoorsBlock.OAK_DOOR_01.get() inside the lambda,
     * not at field initialisation. The block's RegistryObject is filled only once Forge has
     * registered blocks, which happens before items, so a get() at class load would fail. The
     * BlockItem ties this item to that block, and the item name "oak_door_01" matches the
     * upper-case field OAK_DOOR_01 it wraps.
     */
    public static final RegistryObject<Item> OAK_DOOR_01 =
            ITEMS.register("oak_door_01", () -> new BlockItem(SlidingDoorsBlock.OAK_DOOR_01.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("oak_door_01"))));
    /**
     * Each door entry names its block twice: once through the SlidingDoorsBlock field, which the
     * compiler checks, and once through the string path, which it does not. A copy that moves the
     * string to "oak_door_02" but leaves OAK_DOOR_01 would still compile and would wrap one block
     * in two items, so both must advance together.
     */
    public static final RegistryObject<Item> OAK_DOOR_02 =
            ITEMS.register("oak_door_02", () -> new BlockItem(SlidingDoorsBlock.OAK_DOOR_02.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("oak_door_02"))));
    /**
     * Variants are told apart only by the two-digit suffix. Each number simply maps the item
     * oak_door_03 to the block field OAK_DOOR_03, and this file gives the numbers no other
     * meaning.
     */
    public static final RegistryObject<Item> OAK_DOOR_03 =
            ITEMS.register("oak_door_03", () -> new BlockItem(SlidingDoorsBlock.OAK_DOOR_03.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("oak_door_03"))));
    public static final RegistryObject<Item> OAK_DOOR_04 =
            ITEMS.register("oak_door_04", () -> new BlockItem(SlidingDoorsBlock.OAK_DOOR_04.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("oak_door_04"))));
    public static final RegistryObject<Item> OAK_DOOR_05 =
            ITEMS.register("oak_door_05", () -> new BlockItem(SlidingDoorsBlock.OAK_DOOR_05.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("oak_door_05"))));
    public static final RegistryObject<Item> OAK_DOOR_06 =
            ITEMS.register("oak_door_06", () -> new BlockItem(SlidingDoorsBlock.OAK_DOOR_06.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("oak_door_06"))));
    public static final RegistryObject<Item> OAK_DOOR_07 =
            ITEMS.register("oak_door_07", () -> new BlockItem(SlidingDoorsBlock.OAK_DOOR_07.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("oak_door_07"))));
    public static final RegistryObject<Item> OAK_DOOR_08 =
            ITEMS.register("oak_door_08", () -> new BlockItem(SlidingDoorsBlock.OAK_DOOR_08.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("oak_door_08"))));
    public static final RegistryObject<Item> OAK_DOOR_09 =
            ITEMS.register("oak_door_09", () -> new BlockItem(SlidingDoorsBlock.OAK_DOOR_09.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("oak_door_09"))));
    /**
     * Suffixes are zero-padded so that text order matches number order. Comparing "oak_door_09"
     * with "oak_door_10" stops at the first differing character, '0' before '1', giving 09 then
     * 10. Unpadded, "oak_door_9" against "oak_door_10" would compare '9' with '1' and put 10
     * first. The padding lives in the literals, so keeping that order past 99 would need a third
     * digit in every family.
     */
    public static final RegistryObject<Item> OAK_DOOR_10 =
            ITEMS.register("oak_door_10", () -> new BlockItem(SlidingDoorsBlock.OAK_DOOR_10.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("oak_door_10"))));
    /**
     * Registration order follows declaration order. With 13 planks and the iron plate ahead of it,
     * oak_door_01 is the 15th entry and this oak_door_11 is the 25th. The index works out as 14
     * plus 28 times the family's position counted from oak as zero, plus the suffix.
     */
    public static final RegistryObject<Item> OAK_DOOR_11 =
            ITEMS.register("oak_door_11", () -> new BlockItem(SlidingDoorsBlock.OAK_DOOR_11.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("oak_door_11"))));
    public static final RegistryObject<Item> OAK_DOOR_12 =
            ITEMS.register("oak_door_12", () -> new BlockItem(SlidingDoorsBlock.OAK_DOOR_12.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("oak_door_12"))));
    public static final RegistryObject<Item> OAK_DOOR_13 =
            ITEMS.register("oak_door_13", () -> new BlockItem(SlidingDoorsBlock.OAK_DOOR_13.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("oak_door_13"))));
    public static final RegistryObject<Item> OAK_DOOR_14 =
            ITEMS.register("oak_door_14", () -> new BlockItem(SlidingDoorsBlock.OAK_DOOR_14.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("oak_door_14"))));
    /**
     * A new Item.Properties is built for every door as well, holding only the id. The BlockItem
     * constructor takes the block first and the Properties second, and no other property is set,
     * so oak_door_15 has the same defaults as the other door items.
     */
    public static final RegistryObject<Item> OAK_DOOR_15 =
            ITEMS.register("oak_door_15", () -> new BlockItem(SlidingDoorsBlock.OAK_DOOR_15.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("oak_door_15"))));
    public static final RegistryObject<Item> OAK_DOOR_16 =
            ITEMS.register("oak_door_16", () -> new BlockItem(SlidingDoorsBlock.OAK_DOOR_16.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("oak_door_16"))));
    public static final RegistryObject<Item> OAK_DOOR_17 =
            ITEMS.register("oak_door_17", () -> new BlockItem(SlidingDoorsBlock.OAK_DOOR_17.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("oak_door_17"))));
    public static final RegistryObject<Item> OAK_DOOR_18 =
            ITEMS.register("oak_door_18", () -> new BlockItem(SlidingDoorsBlock.OAK_DOOR_18.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("oak_door_18"))));
    public static final RegistryObject<Item> OAK_DOOR_19 =
            ITEMS.register("oak_door_19", () -> new BlockItem(SlidingDoorsBlock.OAK_DOOR_19.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("oak_door_19"))));
    /**
     * The handle's id is known before registration. OAK_DOOR_20.getId() returns
     * slidingdoors:oak_door_20 as soon as the field is initialised, because register fixed the
     * name, whereas get() on the same handle works only after the event.
     */
    public static final RegistryObject<Item> OAK_DOOR_20 =
            ITEMS.register("oak_door_20", () -> new BlockItem(SlidingDoorsBlock.OAK_DOOR_20.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("oak_door_20"))));
    public static final RegistryObject<Item> OAK_DOOR_21 =
            ITEMS.register("oak_door_21", () -> new BlockItem(SlidingDoorsBlock.OAK_DOOR_21.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("oak_door_21"))));
    public static final RegistryObject<Item> OAK_DOOR_22 =
            ITEMS.register("oak_door_22", () -> new BlockItem(SlidingDoorsBlock.OAK_DOOR_22.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("oak_door_22"))));
    public static final RegistryObject<Item> OAK_DOOR_23 =
            ITEMS.register("oak_door_23", () -> new BlockItem(SlidingDoorsBlock.OAK_DOOR_23.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("oak_door_23"))));
    public static final RegistryObject<Item> OAK_DOOR_24 =
            ITEMS.register("oak_door_24", () -> new BlockItem(SlidingDoorsBlock.OAK_DOOR_24.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("oak_door_24"))));
    public static final RegistryObject<Item> OAK_DOOR_25 =
            ITEMS.register("oak_door_25", () -> new BlockItem(SlidingDoorsBlock.OAK_DOOR_25.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("oak_door_25"))));
    public static final RegistryObject<Item> OAK_DOOR_26 =
            ITEMS.register("oak_door_26", () -> new BlockItem(SlidingDoorsBlock.OAK_DOOR_26.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("oak_door_26"))));
    public static final RegistryObject<Item> OAK_DOOR_27 =
            ITEMS.register("oak_door_27", () -> new BlockItem(SlidingDoorsBlock.OAK_DOOR_27.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("oak_door_27"))));
    /**
     * Closes the oak run. The family covers 01 to 28 with no gaps, 28 BlockItems in all, and the
     * same run repeats for twelve more families below. That gives 13 × 28 = 364 wooden door items
     * before the five iron ones.
     */
    public static final RegistryObject<Item> OAK_DOOR_28 =
            ITEMS.register("oak_door_28", () -> new BlockItem(SlidingDoorsBlock.OAK_DOOR_28.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("oak_door_28"))));
    /**
     * Spruce has the same shape as oak: item spruce_door_NN wraps
     * SlidingDoorsBlock.SPRUCE_DOOR_NN, with the key slidingdoors:spruce_door_01 here. Every
     * family repeats all 28 suffixes, so names stay unique only through the family prefix. An
     * entry copied from oak that kept "oak_door_01" would be rejected as a duplicate when
     * InitItems loads.
     */
    public static final RegistryObject<Item> SPRUCE_DOOR_01 =
            ITEMS.register("spruce_door_01", () -> new BlockItem(SlidingDoorsBlock.SPRUCE_DOOR_01.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("spruce_door_01"))));
    public static final RegistryObject<Item> SPRUCE_DOOR_02 =
            ITEMS.register("spruce_door_02", () -> new BlockItem(SlidingDoorsBlock.SPRUCE_DOOR_02.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("spruce_door_02"))));
    public static final RegistryObject<Item> SPRUCE_DOOR_03 =
            ITEMS.register("spruce_door_03", () -> new BlockItem(SlidingDoorsBlock.SPRUCE_DOOR_03.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("spruce_door_03"))));
    public static final RegistryObject<Item> SPRUCE_DOOR_04 =
            ITEMS.register("spruce_door_04", () -> new BlockItem(SlidingDoorsBlock.SPRUCE_DOOR_04.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("spruce_door_04"))));
    public static final RegistryObject<Item> SPRUCE_DOOR_05 =
            ITEMS.register("spruce_door_05", () -> new BlockItem(SlidingDoorsBlock.SPRUCE_DOOR_05.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("spruce_door_05"))));
    public static final RegistryObject<Item> SPRUCE_DOOR_06 =
            ITEMS.register("spruce_door_06", () -> new BlockItem(SlidingDoorsBlock.SPRUCE_DOOR_06.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("spruce_door_06"))));
    public static final RegistryObject<Item> SPRUCE_DOOR_07 =
            ITEMS.register("spruce_door_07", () -> new BlockItem(SlidingDoorsBlock.SPRUCE_DOOR_07.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("spruce_door_07"))));
    public static final RegistryObject<Item> SPRUCE_DOOR_08 =
            ITEMS.register("spruce_door_08", () -> new BlockItem(SlidingDoorsBlock.SPRUCE_DOOR_08.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("spruce_door_08"))));
    public static final RegistryObject<Item> SPRUCE_DOOR_09 =
            ITEMS.register("spruce_door_09", () -> new BlockItem(SlidingDoorsBlock.SPRUCE_DOOR_09.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("spruce_door_09"))));
    /**
     * A worked case of the index rule: spruce is family position 1, so spruce_door_10 is
     * registration 14 + 28 + 10 = 52. Counting down the file from the first plank gives the same
     * 52nd place.
     */
    public static final RegistryObject<Item> SPRUCE_DOOR_10 =
            ITEMS.register("spruce_door_10", () -> new BlockItem(SlidingDoorsBlock.SPRUCE_DOOR_10.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("spruce_door_10"))));
    public static final RegistryObject<Item> SPRUCE_DOOR_11 =
            ITEMS.register("spruce_door_11", () -> new BlockItem(SlidingDoorsBlock.SPRUCE_DOOR_11.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("spruce_door_11"))));
    public static final RegistryObject<Item> SPRUCE_DOOR_12 =
            ITEMS.register("spruce_door_12", () -> new BlockItem(SlidingDoorsBlock.SPRUCE_DOOR_12.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("spruce_door_12"))));
    public static final RegistryObject<Item> SPRUCE_DOOR_13 =
            ITEMS.register("spruce_door_13", () -> new BlockItem(SlidingDoorsBlock.SPRUCE_DOOR_13.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("spruce_door_13"))));
    public static final RegistryObject<Item> SPRUCE_DOOR_14 =
            ITEMS.register("spruce_door_14", () -> new BlockItem(SlidingDoorsBlock.SPRUCE_DOOR_14.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("spruce_door_14"))));
    public static final RegistryObject<Item> SPRUCE_DOOR_15 =
            ITEMS.register("spruce_door_15", () -> new BlockItem(SlidingDoorsBlock.SPRUCE_DOOR_15.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("spruce_door_15"))));
    public static final RegistryObject<Item> SPRUCE_DOOR_16 =
            ITEMS.register("spruce_door_16", () -> new BlockItem(SlidingDoorsBlock.SPRUCE_DOOR_16.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("spruce_door_16"))));
    public static final RegistryObject<Item> SPRUCE_DOOR_17 =
            ITEMS.register("spruce_door_17", () -> new BlockItem(SlidingDoorsBlock.SPRUCE_DOOR_17.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("spruce_door_17"))));
    public static final RegistryObject<Item> SPRUCE_DOOR_18 =
            ITEMS.register("spruce_door_18", () -> new BlockItem(SlidingDoorsBlock.SPRUCE_DOOR_18.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("spruce_door_18"))));
    public static final RegistryObject<Item> SPRUCE_DOOR_19 =
            ITEMS.register("spruce_door_19", () -> new BlockItem(SlidingDoorsBlock.SPRUCE_DOOR_19.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("spruce_door_19"))));
    public static final RegistryObject<Item> SPRUCE_DOOR_20 =
            ITEMS.register("spruce_door_20", () -> new BlockItem(SlidingDoorsBlock.SPRUCE_DOOR_20.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("spruce_door_20"))));
    public static final RegistryObject<Item> SPRUCE_DOOR_21 =
            ITEMS.register("spruce_door_21", () -> new BlockItem(SlidingDoorsBlock.SPRUCE_DOOR_21.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("spruce_door_21"))));
    public static final RegistryObject<Item> SPRUCE_DOOR_22 =
            ITEMS.register("spruce_door_22", () -> new BlockItem(SlidingDoorsBlock.SPRUCE_DOOR_22.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("spruce_door_22"))));
    public static final RegistryObject<Item> SPRUCE_DOOR_23 =
            ITEMS.register("spruce_door_23", () -> new BlockItem(SlidingDoorsBlock.SPRUCE_DOOR_23.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("spruce_door_23"))));
    public static final RegistryObject<Item> SPRUCE_DOOR_24 =
            ITEMS.register("spruce_door_24", () -> new BlockItem(SlidingDoorsBlock.SPRUCE_DOOR_24.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("spruce_door_24"))));
    public static final RegistryObject<Item> SPRUCE_DOOR_25 =
            ITEMS.register("spruce_door_25", () -> new BlockItem(SlidingDoorsBlock.SPRUCE_DOOR_25.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("spruce_door_25"))));
    public static final RegistryObject<Item> SPRUCE_DOOR_26 =
            ITEMS.register("spruce_door_26", () -> new BlockItem(SlidingDoorsBlock.SPRUCE_DOOR_26.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("spruce_door_26"))));
    public static final RegistryObject<Item> SPRUCE_DOOR_27 =
            ITEMS.register("spruce_door_27", () -> new BlockItem(SlidingDoorsBlock.SPRUCE_DOOR_27.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("spruce_door_27"))));
    /**
     * Ends the spruce run at 28. At the next entry, the family prefix in the string, the field
     * name and the SlidingDoorsBlock field all change together. Keeping those three in step is the
     * rule every door line here follows.
     */
    public static final RegistryObject<Item> SPRUCE_DOOR_28 =
            ITEMS.register("spruce_door_28", () -> new BlockItem(SlidingDoorsBlock.SPRUCE_DOOR_28.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("spruce_door_28"))));
    /**
     * Birch starts here. The block lookup happens when Forge invokes this supplier, so the
     * BlockItem receives whatever SlidingDoorsBlock.BIRCH_DOOR_01 holds at item registration. If
     * that block entry was never registered, get() throws inside the item registry event.
     */
    public static final RegistryObject<Item> BIRCH_DOOR_01 =
            ITEMS.register("birch_door_01", () -> new BlockItem(SlidingDoorsBlock.BIRCH_DOOR_01.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("birch_door_01"))));
    public static final RegistryObject<Item> BIRCH_DOOR_02 =
            ITEMS.register("birch_door_02", () -> new BlockItem(SlidingDoorsBlock.BIRCH_DOOR_02.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("birch_door_02"))));
    public static final RegistryObject<Item> BIRCH_DOOR_03 =
            ITEMS.register("birch_door_03", () -> new BlockItem(SlidingDoorsBlock.BIRCH_DOOR_03.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("birch_door_03"))));
    public static final RegistryObject<Item> BIRCH_DOOR_04 =
            ITEMS.register("birch_door_04", () -> new BlockItem(SlidingDoorsBlock.BIRCH_DOOR_04.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("birch_door_04"))));
    public static final RegistryObject<Item> BIRCH_DOOR_05 =
            ITEMS.register("birch_door_05", () -> new BlockItem(SlidingDoorsBlock.BIRCH_DOOR_05.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("birch_door_05"))));
    public static final RegistryObject<Item> BIRCH_DOOR_06 =
            ITEMS.register("birch_door_06", () -> new BlockItem(SlidingDoorsBlock.BIRCH_DOOR_06.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("birch_door_06"))));
    public static final RegistryObject<Item> BIRCH_DOOR_07 =
            ITEMS.register("birch_door_07", () -> new BlockItem(SlidingDoorsBlock.BIRCH_DOOR_07.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("birch_door_07"))));
    public static final RegistryObject<Item> BIRCH_DOOR_08 =
            ITEMS.register("birch_door_08", () -> new BlockItem(SlidingDoorsBlock.BIRCH_DOOR_08.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("birch_door_08"))));
    public static final RegistryObject<Item> BIRCH_DOOR_09 =
            ITEMS.register("birch_door_09", () -> new BlockItem(SlidingDoorsBlock.BIRCH_DOOR_09.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("birch_door_09"))));
    /**
     * As with the plain items, the BlockItem constructor reads the id set on its Properties.
     * Dropping the setId call from birch_door_10 alone would let the class load but make this one
     * supplier throw when items are registered.
     */
    public static final RegistryObject<Item> BIRCH_DOOR_10 =
            ITEMS.register("birch_door_10", () -> new BlockItem(SlidingDoorsBlock.BIRCH_DOOR_10.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("birch_door_10"))));
    public static final RegistryObject<Item> BIRCH_DOOR_11 =
            ITEMS.register("birch_door_11", () -> new BlockItem(SlidingDoorsBlock.BIRCH_DOOR_11.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("birch_door_11"))));
    public static final RegistryObject<Item> BIRCH_DOOR_12 =
            ITEMS.register("birch_door_12", () -> new BlockItem(SlidingDoorsBlock.BIRCH_DOOR_12.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("birch_door_12"))));
    public static final RegistryObject<Item> BIRCH_DOOR_13 =
            ITEMS.register("birch_door_13", () -> new BlockItem(SlidingDoorsBlock.BIRCH_DOOR_13.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("birch_door_13"))));
    public static final RegistryObject<Item> BIRCH_DOOR_14 =
            ITEMS.register("birch_door_14", () -> new BlockItem(SlidingDoorsBlock.BIRCH_DOOR_14.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("birch_door_14"))));
    public static final RegistryObject<Item> BIRCH_DOOR_15 =
            ITEMS.register("birch_door_15", () -> new BlockItem(SlidingDoorsBlock.BIRCH_DOOR_15.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("birch_door_15"))));
    public static final RegistryObject<Item> BIRCH_DOOR_16 =
            ITEMS.register("birch_door_16", () -> new BlockItem(SlidingDoorsBlock.BIRCH_DOOR_16.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("birch_door_16"))));
    public static final RegistryObject<Item> BIRCH_DOOR_17 =
            ITEMS.register("birch_door_17", () -> new BlockItem(SlidingDoorsBlock.BIRCH_DOOR_17.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("birch_door_17"))));
    public static final RegistryObject<Item> BIRCH_DOOR_18 =
            ITEMS.register("birch_door_18", () -> new BlockItem(SlidingDoorsBlock.BIRCH_DOOR_18.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("birch_door_18"))));
    public static final RegistryObject<Item> BIRCH_DOOR_19 =
            ITEMS.register("birch_door_19", () -> new BlockItem(SlidingDoorsBlock.BIRCH_DOOR_19.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("birch_door_19"))));
    public static final RegistryObject<Item> BIRCH_DOOR_20 =
            ITEMS.register("birch_door_20", () -> new BlockItem(SlidingDoorsBlock.BIRCH_DOOR_20.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("birch_door_20"))));
    public static final RegistryObject<Item> BIRCH_DOOR_21 =
            ITEMS.register("birch_door_21", () -> new BlockItem(SlidingDoorsBlock.BIRCH_DOOR_21.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("birch_door_21"))));
    public static final RegistryObject<Item> BIRCH_DOOR_22 =
            ITEMS.register("birch_door_22", () -> new BlockItem(SlidingDoorsBlock.BIRCH_DOOR_22.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("birch_door_22"))));
    public static final RegistryObject<Item> BIRCH_DOOR_23 =
            ITEMS.register("birch_door_23", () -> new BlockItem(SlidingDoorsBlock.BIRCH_DOOR_23.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("birch_door_23"))));
    public static final RegistryObject<Item> BIRCH_DOOR_24 =
            ITEMS.register("birch_door_24", () -> new BlockItem(SlidingDoorsBlock.BIRCH_DOOR_24.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("birch_door_24"))));
    public static final RegistryObject<Item> BIRCH_DOOR_25 =
            ITEMS.register("birch_door_25", () -> new BlockItem(SlidingDoorsBlock.BIRCH_DOOR_25.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("birch_door_25"))));
    public static final RegistryObject<Item> BIRCH_DOOR_26 =
            ITEMS.register("birch_door_26", () -> new BlockItem(SlidingDoorsBlock.BIRCH_DOOR_26.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("birch_door_26"))));
    public static final RegistryObject<Item> BIRCH_DOOR_27 =
            ITEMS.register("birch_door_27", () -> new BlockItem(SlidingDoorsBlock.BIRCH_DOOR_27.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("birch_door_27"))));
    /**
     * Ends birch. The handle stored in this class's BIRCH_DOOR_28 is a different RegistryObject
     * from SlidingDoorsBlock.BIRCH_DOOR_28, even though the names match. This one yields the Item
     * and that one the Block, so code that needs the item form must read it from this class.
     */
    public static final RegistryObject<Item> BIRCH_DOOR_28 =
            ITEMS.register("birch_door_28", () -> new BlockItem(SlidingDoorsBlock.BIRCH_DOOR_28.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("birch_door_28"))));
    /**
     * Jungle begins. The lambda captures no local variables, only static fields, so calling it at
     * registration time gives the same result whenever Forge chooses to call it. Its key is
     * slidingdoors:jungle_door_01.
     */
    public static final RegistryObject<Item> JUNGLE_DOOR_01 =
            ITEMS.register("jungle_door_01", () -> new BlockItem(SlidingDoorsBlock.JUNGLE_DOOR_01.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("jungle_door_01"))));
    public static final RegistryObject<Item> JUNGLE_DOOR_02 =
            ITEMS.register("jungle_door_02", () -> new BlockItem(SlidingDoorsBlock.JUNGLE_DOOR_02.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("jungle_door_02"))));
    public static final RegistryObject<Item> JUNGLE_DOOR_03 =
            ITEMS.register("jungle_door_03", () -> new BlockItem(SlidingDoorsBlock.JUNGLE_DOOR_03.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("jungle_door_03"))));
    public static final RegistryObject<Item> JUNGLE_DOOR_04 =
            ITEMS.register("jungle_door_04", () -> new BlockItem(SlidingDoorsBlock.JUNGLE_DOOR_04.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("jungle_door_04"))));
    public static final RegistryObject<Item> JUNGLE_DOOR_05 =
            ITEMS.register("jungle_door_05", () -> new BlockItem(SlidingDoorsBlock.JUNGLE_DOOR_05.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("jungle_door_05"))));
    public static final RegistryObject<Item> JUNGLE_DOOR_06 =
            ITEMS.register("jungle_door_06", () -> new BlockItem(SlidingDoorsBlock.JUNGLE_DOOR_06.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("jungle_door_06"))));
    public static final RegistryObject<Item> JUNGLE_DOOR_07 =
            ITEMS.register("jungle_door_07", () -> new BlockItem(SlidingDoorsBlock.JUNGLE_DOOR_07.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("jungle_door_07"))));
    public static final RegistryObject<Item> JUNGLE_DOOR_08 =
            ITEMS.register("jungle_door_08", () -> new BlockItem(SlidingDoorsBlock.JUNGLE_DOOR_08.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("jungle_door_08"))));
    public static final RegistryObject<Item> JUNGLE_DOOR_09 =
            ITEMS.register("jungle_door_09", () -> new BlockItem(SlidingDoorsBlock.JUNGLE_DOOR_09.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("jungle_door_09"))));
    public static final RegistryObject<Item> JUNGLE_DOOR_10 =
            ITEMS.register("jungle_door_10", () -> new BlockItem(SlidingDoorsBlock.JUNGLE_DOOR_10.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("jungle_door_10"))));
    public static final RegistryObject<Item> JUNGLE_DOOR_11 =
            ITEMS.register("jungle_door_11", () -> new BlockItem(SlidingDoorsBlock.JUNGLE_DOOR_11.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("jungle_door_11"))));
    public static final RegistryObject<Item> JUNGLE_DOOR_12 =
            ITEMS.register("jungle_door_12", () -> new BlockItem(SlidingDoorsBlock.JUNGLE_DOOR_12.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("jungle_door_12"))));
    public static final RegistryObject<Item> JUNGLE_DOOR_13 =
            ITEMS.register("jungle_door_13", () -> new BlockItem(SlidingDoorsBlock.JUNGLE_DOOR_13.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("jungle_door_13"))));
    /**
     * The field's declared type is RegistryObject<Item>, so get() on JUNGLE_DOOR_14 is typed as
     * Item even though the supplier builds a BlockItem. Callers that need BlockItem members such
     * as getBlock() must cast the result.
     */
    public static final RegistryObject<Item> JUNGLE_DOOR_14 =
            ITEMS.register("jungle_door_14", () -> new BlockItem(SlidingDoorsBlock.JUNGLE_DOOR_14.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("jungle_door_14"))));
    public static final RegistryObject<Item> JUNGLE_DOOR_15 =
            ITEMS.register("jungle_door_15", () -> new BlockItem(SlidingDoorsBlock.JUNGLE_DOOR_15.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("jungle_door_15"))));
    public static final RegistryObject<Item> JUNGLE_DOOR_16 =
            ITEMS.register("jungle_door_16", () -> new BlockItem(SlidingDoorsBlock.JUNGLE_DOOR_16.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("jungle_door_16"))));
    public static final RegistryObject<Item> JUNGLE_DOOR_17 =
            ITEMS.register("jungle_door_17", () -> new BlockItem(SlidingDoorsBlock.JUNGLE_DOOR_17.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("jungle_door_17"))));
    public static final RegistryObject<Item> JUNGLE_DOOR_18 =
            ITEMS.register("jungle_door_18", () -> new BlockItem(SlidingDoorsBlock.JUNGLE_DOOR_18.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("jungle_door_18"))));
    public static final RegistryObject<Item> JUNGLE_DOOR_19 =
            ITEMS.register("jungle_door_19", () -> new BlockItem(SlidingDoorsBlock.JUNGLE_DOOR_19.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("jungle_door_19"))));
    public static final RegistryObject<Item> JUNGLE_DOOR_20 =
            ITEMS.register("jungle_door_20", () -> new BlockItem(SlidingDoorsBlock.JUNGLE_DOOR_20.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("jungle_door_20"))));
    public static final RegistryObject<Item> JUNGLE_DOOR_21 =
            ITEMS.register("jungle_door_21", () -> new BlockItem(SlidingDoorsBlock.JUNGLE_DOOR_21.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("jungle_door_21"))));
    public static final RegistryObject<Item> JUNGLE_DOOR_22 =
            ITEMS.register("jungle_door_22", () -> new BlockItem(SlidingDoorsBlock.JUNGLE_DOOR_22.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("jungle_door_22"))));
    public static final RegistryObject<Item> JUNGLE_DOOR_23 =
            ITEMS.register("jungle_door_23", () -> new BlockItem(SlidingDoorsBlock.JUNGLE_DOOR_23.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("jungle_door_23"))));
    public static final RegistryObject<Item> JUNGLE_DOOR_24 =
            ITEMS.register("jungle_door_24", () -> new BlockItem(SlidingDoorsBlock.JUNGLE_DOOR_24.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("jungle_door_24"))));
    public static final RegistryObject<Item> JUNGLE_DOOR_25 =
            ITEMS.register("jungle_door_25", () -> new BlockItem(SlidingDoorsBlock.JUNGLE_DOOR_25.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("jungle_door_25"))));
    public static final RegistryObject<Item> JUNGLE_DOOR_26 =
            ITEMS.register("jungle_door_26", () -> new BlockItem(SlidingDoorsBlock.JUNGLE_DOOR_26.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("jungle_door_26"))));
    public static final RegistryObject<Item> JUNGLE_DOOR_27 =
            ITEMS.register("jungle_door_27", () -> new BlockItem(SlidingDoorsBlock.JUNGLE_DOOR_27.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("jungle_door_27"))));
    /**
     * With jungle finished, four families of 28 are done, 112 door items. Together with the 14
     * plain items above that makes 126 entries so far.
     */
    public static final RegistryObject<Item> JUNGLE_DOOR_28 =
            ITEMS.register("jungle_door_28", () -> new BlockItem(SlidingDoorsBlock.JUNGLE_DOOR_28.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("jungle_door_28"))));
    /**
     * Acacia begins. ACACIA_DOOR_01 on the right is a static field of SlidingDoorsBlock in this
     * same package, which is why no import is needed. Its get() supplies the Block that the
     * BlockItem constructor expects.
     */
    public static final RegistryObject<Item> ACACIA_DOOR_01 =
            ITEMS.register("acacia_door_01", () -> new BlockItem(SlidingDoorsBlock.ACACIA_DOOR_01.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("acacia_door_01"))));
    public static final RegistryObject<Item> ACACIA_DOOR_02 =
            ITEMS.register("acacia_door_02", () -> new BlockItem(SlidingDoorsBlock.ACACIA_DOOR_02.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("acacia_door_02"))));
    public static final RegistryObject<Item> ACACIA_DOOR_03 =
            ITEMS.register("acacia_door_03", () -> new BlockItem(SlidingDoorsBlock.ACACIA_DOOR_03.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("acacia_door_03"))));
    public static final RegistryObject<Item> ACACIA_DOOR_04 =
            ITEMS.register("acacia_door_04", () -> new BlockItem(SlidingDoorsBlock.ACACIA_DOOR_04.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("acacia_door_04"))));
    public static final RegistryObject<Item> ACACIA_DOOR_05 =
            ITEMS.register("acacia_door_05", () -> new BlockItem(SlidingDoorsBlock.ACACIA_DOOR_05.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("acacia_door_05"))));
    public static final RegistryObject<Item> ACACIA_DOOR_06 =
            ITEMS.register("acacia_door_06", () -> new BlockItem(SlidingDoorsBlock.ACACIA_DOOR_06.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("acacia_door_06"))));
    public static final RegistryObject<Item> ACACIA_DOOR_07 =
            ITEMS.register("acacia_door_07", () -> new BlockItem(SlidingDoorsBlock.ACACIA_DOOR_07.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("acacia_door_07"))));
    public static final RegistryObject<Item> ACACIA_DOOR_08 =
            ITEMS.register("acacia_door_08", () -> new BlockItem(SlidingDoorsBlock.ACACIA_DOOR_08.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("acacia_door_08"))));
    public static final RegistryObject<Item> ACACIA_DOOR_09 =
            ITEMS.register("acacia_door_09", () -> new BlockItem(SlidingDoorsBlock.ACACIA_DOOR_09.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("acacia_door_09"))));
    public static final RegistryObject<Item> ACACIA_DOOR_10 =
            ITEMS.register("acacia_door_10", () -> new BlockItem(SlidingDoorsBlock.ACACIA_DOOR_10.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("acacia_door_10"))));
    public static final RegistryObject<Item> ACACIA_DOOR_11 =
            ITEMS.register("acacia_door_11", () -> new BlockItem(SlidingDoorsBlock.ACACIA_DOOR_11.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("acacia_door_11"))));
    public static final RegistryObject<Item> ACACIA_DOOR_12 =
            ITEMS.register("acacia_door_12", () -> new BlockItem(SlidingDoorsBlock.ACACIA_DOOR_12.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("acacia_door_12"))));
    public static final RegistryObject<Item> ACACIA_DOOR_13 =
            ITEMS.register("acacia_door_13", () -> new BlockItem(SlidingDoorsBlock.ACACIA_DOOR_13.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("acacia_door_13"))));
    /**
     * After registration, get() returns the one instance Forge stored for
     * slidingdoors:acacia_door_14. Repeated calls give the same object, so identity comparison
     * against ACACIA_DOOR_14.get() matches that item.
     */
    public static final RegistryObject<Item> ACACIA_DOOR_14 =
            ITEMS.register("acacia_door_14", () -> new BlockItem(SlidingDoorsBlock.ACACIA_DOOR_14.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("acacia_door_14"))));
    public static final RegistryObject<Item> ACACIA_DOOR_15 =
            ITEMS.register("acacia_door_15", () -> new BlockItem(SlidingDoorsBlock.ACACIA_DOOR_15.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("acacia_door_15"))));
    public static final RegistryObject<Item> ACACIA_DOOR_16 =
            ITEMS.register("acacia_door_16", () -> new BlockItem(SlidingDoorsBlock.ACACIA_DOOR_16.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("acacia_door_16"))));
    public static final RegistryObject<Item> ACACIA_DOOR_17 =
            ITEMS.register("acacia_door_17", () -> new BlockItem(SlidingDoorsBlock.ACACIA_DOOR_17.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("acacia_door_17"))));
    public static final RegistryObject<Item> ACACIA_DOOR_18 =
            ITEMS.register("acacia_door_18", () -> new BlockItem(SlidingDoorsBlock.ACACIA_DOOR_18.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("acacia_door_18"))));
    public static final RegistryObject<Item> ACACIA_DOOR_19 =
            ITEMS.register("acacia_door_19", () -> new BlockItem(SlidingDoorsBlock.ACACIA_DOOR_19.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("acacia_door_19"))));
    public static final RegistryObject<Item> ACACIA_DOOR_20 =
            ITEMS.register("acacia_door_20", () -> new BlockItem(SlidingDoorsBlock.ACACIA_DOOR_20.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("acacia_door_20"))));
    public static final RegistryObject<Item> ACACIA_DOOR_21 =
            ITEMS.register("acacia_door_21", () -> new BlockItem(SlidingDoorsBlock.ACACIA_DOOR_21.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("acacia_door_21"))));
    public static final RegistryObject<Item> ACACIA_DOOR_22 =
            ITEMS.register("acacia_door_22", () -> new BlockItem(SlidingDoorsBlock.ACACIA_DOOR_22.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("acacia_door_22"))));
    public static final RegistryObject<Item> ACACIA_DOOR_23 =
            ITEMS.register("acacia_door_23", () -> new BlockItem(SlidingDoorsBlock.ACACIA_DOOR_23.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("acacia_door_23"))));
    public static final RegistryObject<Item> ACACIA_DOOR_24 =
            ITEMS.register("acacia_door_24", () -> new BlockItem(SlidingDoorsBlock.ACACIA_DOOR_24.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("acacia_door_24"))));
    public static final RegistryObject<Item> ACACIA_DOOR_25 =
            ITEMS.register("acacia_door_25", () -> new BlockItem(SlidingDoorsBlock.ACACIA_DOOR_25.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("acacia_door_25"))));
    public static final RegistryObject<Item> ACACIA_DOOR_26 =
            ITEMS.register("acacia_door_26", () -> new BlockItem(SlidingDoorsBlock.ACACIA_DOOR_26.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("acacia_door_26"))));
    public static final RegistryObject<Item> ACACIA_DOOR_27 =
            ITEMS.register("acacia_door_27", () -> new BlockItem(SlidingDoorsBlock.ACACIA_DOOR_27.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("acacia_door_27"))));
    /**
     * The BlockItem takes its placing behaviour from the block it wraps. When used against a block
     * face, it asks the wrapped block which state to place, so what acacia_door_28 does once
     * placed is decided by the block held in SlidingDoorsBlock, not by anything in this file.
     */
    public static final RegistryObject<Item> ACACIA_DOOR_28 =
            ITEMS.register("acacia_door_28", () -> new BlockItem(SlidingDoorsBlock.ACACIA_DOOR_28.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("acacia_door_28"))));
    /**
     * Dark oak paths contain an inner underscore, as in "dark_oak_door_01". Underscores are
     * allowed in resource paths, and the field name DARK_OAK_DOOR_01 keeps the same split, so the
     * rule that a field is its path in upper case holds for two-word names too.
     */
    public static final RegistryObject<Item> DARK_OAK_DOOR_01 =
            ITEMS.register("dark_oak_door_01", () -> new BlockItem(SlidingDoorsBlock.DARK_OAK_DOOR_01.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("dark_oak_door_01"))));
    public static final RegistryObject<Item> DARK_OAK_DOOR_02 =
            ITEMS.register("dark_oak_door_02", () -> new BlockItem(SlidingDoorsBlock.DARK_OAK_DOOR_02.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("dark_oak_door_02"))));
    public static final RegistryObject<Item> DARK_OAK_DOOR_03 =
            ITEMS.register("dark_oak_door_03", () -> new BlockItem(SlidingDoorsBlock.DARK_OAK_DOOR_03.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("dark_oak_door_03"))));
    public static final RegistryObject<Item> DARK_OAK_DOOR_04 =
            ITEMS.register("dark_oak_door_04", () -> new BlockItem(SlidingDoorsBlock.DARK_OAK_DOOR_04.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("dark_oak_door_04"))));
    public static final RegistryObject<Item> DARK_OAK_DOOR_05 =
            ITEMS.register("dark_oak_door_05", () -> new BlockItem(SlidingDoorsBlock.DARK_OAK_DOOR_05.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("dark_oak_door_05"))));
    public static final RegistryObject<Item> DARK_OAK_DOOR_06 =
            ITEMS.register("dark_oak_door_06", () -> new BlockItem(SlidingDoorsBlock.DARK_OAK_DOOR_06.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("dark_oak_door_06"))));
    public static final RegistryObject<Item> DARK_OAK_DOOR_07 =
            ITEMS.register("dark_oak_door_07", () -> new BlockItem(SlidingDoorsBlock.DARK_OAK_DOOR_07.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("dark_oak_door_07"))));
    public static final RegistryObject<Item> DARK_OAK_DOOR_08 =
            ITEMS.register("dark_oak_door_08", () -> new BlockItem(SlidingDoorsBlock.DARK_OAK_DOOR_08.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("dark_oak_door_08"))));
    public static final RegistryObject<Item> DARK_OAK_DOOR_09 =
            ITEMS.register("dark_oak_door_09", () -> new BlockItem(SlidingDoorsBlock.DARK_OAK_DOOR_09.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("dark_oak_door_09"))));
    public static final RegistryObject<Item> DARK_OAK_DOOR_10 =
            ITEMS.register("dark_oak_door_10", () -> new BlockItem(SlidingDoorsBlock.DARK_OAK_DOOR_10.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("dark_oak_door_10"))));
    public static final RegistryObject<Item> DARK_OAK_DOOR_11 =
            ITEMS.register("dark_oak_door_11", () -> new BlockItem(SlidingDoorsBlock.DARK_OAK_DOOR_11.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("dark_oak_door_11"))));
    public static final RegistryObject<Item> DARK_OAK_DOOR_12 =
            ITEMS.register("dark_oak_door_12", () -> new BlockItem(SlidingDoorsBlock.DARK_OAK_DOOR_12.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("dark_oak_door_12"))));
    public static final RegistryObject<Item> DARK_OAK_DOOR_13 =
            ITEMS.register("dark_oak_door_13", () -> new BlockItem(SlidingDoorsBlock.DARK_OAK_DOOR_13.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("dark_oak_door_13"))));
    public static final RegistryObject<Item> DARK_OAK_DOOR_14 =
            ITEMS.register("dark_oak_door_14", () -> new BlockItem(SlidingDoorsBlock.DARK_OAK_DOOR_14.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("dark_oak_door_14"))));
    /**
     * The item id comes only from this entry's literal, never from the block. Whatever id the
     * block held in SlidingDoorsBlock.DARK_OAK_DOOR_15 carries, this item is registered as
     * slidingdoors:dark_oak_door_15.
     */
    public static final RegistryObject<Item> DARK_OAK_DOOR_15 =
            ITEMS.register("dark_oak_door_15", () -> new BlockItem(SlidingDoorsBlock.DARK_OAK_DOOR_15.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("dark_oak_door_15"))));
    public static final RegistryObject<Item> DARK_OAK_DOOR_16 =
            ITEMS.register("dark_oak_door_16", () -> new BlockItem(SlidingDoorsBlock.DARK_OAK_DOOR_16.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("dark_oak_door_16"))));
    public static final RegistryObject<Item> DARK_OAK_DOOR_17 =
            ITEMS.register("dark_oak_door_17", () -> new BlockItem(SlidingDoorsBlock.DARK_OAK_DOOR_17.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("dark_oak_door_17"))));
    public static final RegistryObject<Item> DARK_OAK_DOOR_18 =
            ITEMS.register("dark_oak_door_18", () -> new BlockItem(SlidingDoorsBlock.DARK_OAK_DOOR_18.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("dark_oak_door_18"))));
    public static final RegistryObject<Item> DARK_OAK_DOOR_19 =
            ITEMS.register("dark_oak_door_19", () -> new BlockItem(SlidingDoorsBlock.DARK_OAK_DOOR_19.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("dark_oak_door_19"))));
    public static final RegistryObject<Item> DARK_OAK_DOOR_20 =
            ITEMS.register("dark_oak_door_20", () -> new BlockItem(SlidingDoorsBlock.DARK_OAK_DOOR_20.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("dark_oak_door_20"))));
    public static final RegistryObject<Item> DARK_OAK_DOOR_21 =
            ITEMS.register("dark_oak_door_21", () -> new BlockItem(SlidingDoorsBlock.DARK_OAK_DOOR_21.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("dark_oak_door_21"))));
    public static final RegistryObject<Item> DARK_OAK_DOOR_22 =
            ITEMS.register("dark_oak_door_22", () -> new BlockItem(SlidingDoorsBlock.DARK_OAK_DOOR_22.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("dark_oak_door_22"))));
    public static final RegistryObject<Item> DARK_OAK_DOOR_23 =
            ITEMS.register("dark_oak_door_23", () -> new BlockItem(SlidingDoorsBlock.DARK_OAK_DOOR_23.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("dark_oak_door_23"))));
    public static final RegistryObject<Item> DARK_OAK_DOOR_24 =
            ITEMS.register("dark_oak_door_24", () -> new BlockItem(SlidingDoorsBlock.DARK_OAK_DOOR_24.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("dark_oak_door_24"))));
    public static final RegistryObject<Item> DARK_OAK_DOOR_25 =
            ITEMS.register("dark_oak_door_25", () -> new BlockItem(SlidingDoorsBlock.DARK_OAK_DOOR_25.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("dark_oak_door_25"))));
    public static final RegistryObject<Item> DARK_OAK_DOOR_26 =
            ITEMS.register("dark_oak_door_26", () -> new BlockItem(SlidingDoorsBlock.DARK_OAK_DOOR_26.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("dark_oak_door_26"))));
    public static final RegistryObject<Item> DARK_OAK_DOOR_27 =
            ITEMS.register("dark_oak_door_27", () -> new BlockItem(SlidingDoorsBlock.DARK_OAK_DOOR_27.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("dark_oak_door_27"))));
    /**
     * Six families are done: 6 × 28 = 168 door items, or 182 entries counting the planks and the
     * iron plate.
     */
    public static final RegistryObject<Item> DARK_OAK_DOOR_28 =
            ITEMS.register("dark_oak_door_28", () -> new BlockItem(SlidingDoorsBlock.DARK_OAK_DOOR_28.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("dark_oak_door_28"))));
    /**
     * Mangrove begins. Code that may run before registration can test MANGROVE_DOOR_01.isPresent()
     * instead of calling get(), which would fail at that stage. After the event, get() yields the
     * BlockItem built here.
     */
    public static final RegistryObject<Item> MANGROVE_DOOR_01 =
            ITEMS.register("mangrove_door_01", () -> new BlockItem(SlidingDoorsBlock.MANGROVE_DOOR_01.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("mangrove_door_01"))));
    public static final RegistryObject<Item> MANGROVE_DOOR_02 =
            ITEMS.register("mangrove_door_02", () -> new BlockItem(SlidingDoorsBlock.MANGROVE_DOOR_02.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("mangrove_door_02"))));
    public static final RegistryObject<Item> MANGROVE_DOOR_03 =
            ITEMS.register("mangrove_door_03", () -> new BlockItem(SlidingDoorsBlock.MANGROVE_DOOR_03.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("mangrove_door_03"))));
    public static final RegistryObject<Item> MANGROVE_DOOR_04 =
            ITEMS.register("mangrove_door_04", () -> new BlockItem(SlidingDoorsBlock.MANGROVE_DOOR_04.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("mangrove_door_04"))));
    public static final RegistryObject<Item> MANGROVE_DOOR_05 =
            ITEMS.register("mangrove_door_05", () -> new BlockItem(SlidingDoorsBlock.MANGROVE_DOOR_05.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("mangrove_door_05"))));
    public static final RegistryObject<Item> MANGROVE_DOOR_06 =
            ITEMS.register("mangrove_door_06", () -> new BlockItem(SlidingDoorsBlock.MANGROVE_DOOR_06.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("mangrove_door_06"))));
    public static final RegistryObject<Item> MANGROVE_DOOR_07 =
            ITEMS.register("mangrove_door_07", () -> new BlockItem(SlidingDoorsBlock.MANGROVE_DOOR_07.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("mangrove_door_07"))));
    public static final RegistryObject<Item> MANGROVE_DOOR_08 =
            ITEMS.register("mangrove_door_08", () -> new BlockItem(SlidingDoorsBlock.MANGROVE_DOOR_08.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("mangrove_door_08"))));
    public static final RegistryObject<Item> MANGROVE_DOOR_09 =
            ITEMS.register("mangrove_door_09", () -> new BlockItem(SlidingDoorsBlock.MANGROVE_DOOR_09.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("mangrove_door_09"))));
    public static final RegistryObject<Item> MANGROVE_DOOR_10 =
            ITEMS.register("mangrove_door_10", () -> new BlockItem(SlidingDoorsBlock.MANGROVE_DOOR_10.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("mangrove_door_10"))));
    public static final RegistryObject<Item> MANGROVE_DOOR_11 =
            ITEMS.register("mangrove_door_11", () -> new BlockItem(SlidingDoorsBlock.MANGROVE_DOOR_11.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("mangrove_door_11"))));
    public static final RegistryObject<Item> MANGROVE_DOOR_12 =
            ITEMS.register("mangrove_door_12", () -> new BlockItem(SlidingDoorsBlock.MANGROVE_DOOR_12.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("mangrove_door_12"))));
    public static final RegistryObject<Item> MANGROVE_DOOR_13 =
            ITEMS.register("mangrove_door_13", () -> new BlockItem(SlidingDoorsBlock.MANGROVE_DOOR_13.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("mangrove_door_13"))));
    public static final RegistryObject<Item> MANGROVE_DOOR_14 =
            ITEMS.register("mangrove_door_14", () -> new BlockItem(SlidingDoorsBlock.MANGROVE_DOOR_14.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("mangrove_door_14"))));
    /**
     * Removing or reordering an entry does not change the others' ids, because each id comes only
     * from its own literal. Position affects only registration order and the running index, so
     * after such an edit mangrove_door_15 would keep its name but move to another index.
     */
    public static final RegistryObject<Item> MANGROVE_DOOR_15 =
            ITEMS.register("mangrove_door_15", () -> new BlockItem(SlidingDoorsBlock.MANGROVE_DOOR_15.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("mangrove_door_15"))));
    public static final RegistryObject<Item> MANGROVE_DOOR_16 =
            ITEMS.register("mangrove_door_16", () -> new BlockItem(SlidingDoorsBlock.MANGROVE_DOOR_16.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("mangrove_door_16"))));
    public static final RegistryObject<Item> MANGROVE_DOOR_17 =
            ITEMS.register("mangrove_door_17", () -> new BlockItem(SlidingDoorsBlock.MANGROVE_DOOR_17.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("mangrove_door_17"))));
    public static final RegistryObject<Item> MANGROVE_DOOR_18 =
            ITEMS.register("mangrove_door_18", () -> new BlockItem(SlidingDoorsBlock.MANGROVE_DOOR_18.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("mangrove_door_18"))));
    public static final RegistryObject<Item> MANGROVE_DOOR_19 =
            ITEMS.register("mangrove_door_19", () -> new BlockItem(SlidingDoorsBlock.MANGROVE_DOOR_19.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("mangrove_door_19"))));
    public static final RegistryObject<Item> MANGROVE_DOOR_20 =
            ITEMS.register("mangrove_door_20", () -> new BlockItem(SlidingDoorsBlock.MANGROVE_DOOR_20.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("mangrove_door_20"))));
    public static final RegistryObject<Item> MANGROVE_DOOR_21 =
            ITEMS.register("mangrove_door_21", () -> new BlockItem(SlidingDoorsBlock.MANGROVE_DOOR_21.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("mangrove_door_21"))));
    public static final RegistryObject<Item> MANGROVE_DOOR_22 =
            ITEMS.register("mangrove_door_22", () -> new BlockItem(SlidingDoorsBlock.MANGROVE_DOOR_22.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("mangrove_door_22"))));
    public static final RegistryObject<Item> MANGROVE_DOOR_23 =
            ITEMS.register("mangrove_door_23", () -> new BlockItem(SlidingDoorsBlock.MANGROVE_DOOR_23.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("mangrove_door_23"))));
    public static final RegistryObject<Item> MANGROVE_DOOR_24 =
            ITEMS.register("mangrove_door_24", () -> new BlockItem(SlidingDoorsBlock.MANGROVE_DOOR_24.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("mangrove_door_24"))));
    public static final RegistryObject<Item> MANGROVE_DOOR_25 =
            ITEMS.register("mangrove_door_25", () -> new BlockItem(SlidingDoorsBlock.MANGROVE_DOOR_25.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("mangrove_door_25"))));
    public static final RegistryObject<Item> MANGROVE_DOOR_26 =
            ITEMS.register("mangrove_door_26", () -> new BlockItem(SlidingDoorsBlock.MANGROVE_DOOR_26.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("mangrove_door_26"))));
    public static final RegistryObject<Item> MANGROVE_DOOR_27 =
            ITEMS.register("mangrove_door_27", () -> new BlockItem(SlidingDoorsBlock.MANGROVE_DOOR_27.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("mangrove_door_27"))));
    /**
     * Mangrove ends at 28 like every wooden family. The count is fixed only by how many entries
     * are written; there is no loop or table. A variant 29 would mean one new entry per family,
     * each with a matching block field.
     */
    public static final RegistryObject<Item> MANGROVE_DOOR_28 =
            ITEMS.register("mangrove_door_28", () -> new BlockItem(SlidingDoorsBlock.MANGROVE_DOOR_28.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("mangrove_door_28"))));
    /**
     * Cherry begins. Cherry is family position 7, so by the index rule cherry_door_01 is
     * registration 14 + 7 × 28 + 1 = 211. It follows every mangrove item and precedes
     * cherry_door_02 in declaration order.
     */
    public static final RegistryObject<Item> CHERRY_DOOR_01 =
            ITEMS.register("cherry_door_01", () -> new BlockItem(SlidingDoorsBlock.CHERRY_DOOR_01.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("cherry_door_01"))));
    public static final RegistryObject<Item> CHERRY_DOOR_02 =
            ITEMS.register("cherry_door_02", () -> new BlockItem(SlidingDoorsBlock.CHERRY_DOOR_02.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("cherry_door_02"))));
    public static final RegistryObject<Item> CHERRY_DOOR_03 =
            ITEMS.register("cherry_door_03", () -> new BlockItem(SlidingDoorsBlock.CHERRY_DOOR_03.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("cherry_door_03"))));
    public static final RegistryObject<Item> CHERRY_DOOR_04 =
            ITEMS.register("cherry_door_04", () -> new BlockItem(SlidingDoorsBlock.CHERRY_DOOR_04.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("cherry_door_04"))));
    public static final RegistryObject<Item> CHERRY_DOOR_05 =
            ITEMS.register("cherry_door_05", () -> new BlockItem(SlidingDoorsBlock.CHERRY_DOOR_05.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("cherry_door_05"))));
    public static final RegistryObject<Item> CHERRY_DOOR_06 =
            ITEMS.register("cherry_door_06", () -> new BlockItem(SlidingDoorsBlock.CHERRY_DOOR_06.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("cherry_door_06"))));
    public static final RegistryObject<Item> CHERRY_DOOR_07 =
            ITEMS.register("cherry_door_07", () -> new BlockItem(SlidingDoorsBlock.CHERRY_DOOR_07.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("cherry_door_07"))));
    public static final RegistryObject<Item> CHERRY_DOOR_08 =
            ITEMS.register("cherry_door_08", () -> new BlockItem(SlidingDoorsBlock.CHERRY_DOOR_08.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("cherry_door_08"))));
    public static final RegistryObject<Item> CHERRY_DOOR_09 =
            ITEMS.register("cherry_door_09", () -> new BlockItem(SlidingDoorsBlock.CHERRY_DOOR_09.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("cherry_door_09"))));
    public static final RegistryObject<Item> CHERRY_DOOR_10 =
            ITEMS.register("cherry_door_10", () -> new BlockItem(SlidingDoorsBlock.CHERRY_DOOR_10.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("cherry_door_10"))));
    public static final RegistryObject<Item> CHERRY_DOOR_11 =
            ITEMS.register("cherry_door_11", () -> new BlockItem(SlidingDoorsBlock.CHERRY_DOOR_11.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("cherry_door_11"))));
    public static final RegistryObject<Item> CHERRY_DOOR_12 =
            ITEMS.register("cherry_door_12", () -> new BlockItem(SlidingDoorsBlock.CHERRY_DOOR_12.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("cherry_door_12"))));
    public static final RegistryObject<Item> CHERRY_DOOR_13 =
            ITEMS.register("cherry_door_13", () -> new BlockItem(SlidingDoorsBlock.CHERRY_DOOR_13.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("cherry_door_13"))));
    /**
     * Each door line is consistent when two searches both hit twice. Searching for
     * "cherry_door_14" should find the register argument and the key argument, and searching for
     * CHERRY_DOOR_14 should find the field here and the SlidingDoorsBlock reference.
     */
    public static final RegistryObject<Item> CHERRY_DOOR_14 =
            ITEMS.register("cherry_door_14", () -> new BlockItem(SlidingDoorsBlock.CHERRY_DOOR_14.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("cherry_door_14"))));
    public static final RegistryObject<Item> CHERRY_DOOR_15 =
            ITEMS.register("cherry_door_15", () -> new BlockItem(SlidingDoorsBlock.CHERRY_DOOR_15.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("cherry_door_15"))));
    public static final RegistryObject<Item> CHERRY_DOOR_16 =
            ITEMS.register("cherry_door_16", () -> new BlockItem(SlidingDoorsBlock.CHERRY_DOOR_16.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("cherry_door_16"))));
    public static final RegistryObject<Item> CHERRY_DOOR_17 =
            ITEMS.register("cherry_door_17", () -> new BlockItem(SlidingDoorsBlock.CHERRY_DOOR_17.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("cherry_door_17"))));
    public static final RegistryObject<Item> CHERRY_DOOR_18 =
            ITEMS.register("cherry_door_18", () -> new BlockItem(SlidingDoorsBlock.CHERRY_DOOR_18.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("cherry_door_18"))));
    public static final RegistryObject<Item> CHERRY_DOOR_19 =
            ITEMS.register("cherry_door_19", () -> new BlockItem(SlidingDoorsBlock.CHERRY_DOOR_19.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("cherry_door_19"))));
    public static final RegistryObject<Item> CHERRY_DOOR_20 =
            ITEMS.register("cherry_door_20", () -> new BlockItem(SlidingDoorsBlock.CHERRY_DOOR_20.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("cherry_door_20"))));
    public static final RegistryObject<Item> CHERRY_DOOR_21 =
            ITEMS.register("cherry_door_21", () -> new BlockItem(SlidingDoorsBlock.CHERRY_DOOR_21.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("cherry_door_21"))));
    public static final RegistryObject<Item> CHERRY_DOOR_22 =
            ITEMS.register("cherry_door_22", () -> new BlockItem(SlidingDoorsBlock.CHERRY_DOOR_22.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("cherry_door_22"))));
    public static final RegistryObject<Item> CHERRY_DOOR_23 =
            ITEMS.register("cherry_door_23", () -> new BlockItem(SlidingDoorsBlock.CHERRY_DOOR_23.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("cherry_door_23"))));
    public static final RegistryObject<Item> CHERRY_DOOR_24 =
            ITEMS.register("cherry_door_24", () -> new BlockItem(SlidingDoorsBlock.CHERRY_DOOR_24.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("cherry_door_24"))));
    public static final RegistryObject<Item> CHERRY_DOOR_25 =
            ITEMS.register("cherry_door_25", () -> new BlockItem(SlidingDoorsBlock.CHERRY_DOOR_25.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("cherry_door_25"))));
    public static final RegistryObject<Item> CHERRY_DOOR_26 =
            ITEMS.register("cherry_door_26", () -> new BlockItem(SlidingDoorsBlock.CHERRY_DOOR_26.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("cherry_door_26"))));
    public static final RegistryObject<Item> CHERRY_DOOR_27 =
            ITEMS.register("cherry_door_27", () -> new BlockItem(SlidingDoorsBlock.CHERRY_DOOR_27.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("cherry_door_27"))));
    /**
     * Eight families are done, 224 door items. From here on only the family prefix changes, and
     * the zero-padded suffixes restart at 01.
     */
    public static final RegistryObject<Item> CHERRY_DOOR_28 =
            ITEMS.register("cherry_door_28", () -> new BlockItem(SlidingDoorsBlock.CHERRY_DOOR_28.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("cherry_door_28"))));
    /**
     * Pale oak repeats the dark oak two-word pattern: path pale_oak_door_01, field
     * PALE_OAK_DOOR_01, block SlidingDoorsBlock.PALE_OAK_DOOR_01. All three parts must carry both
     * words, because dropping "oak" from any one of them names a different entry or none.
     */
    public static final RegistryObject<Item> PALE_OAK_DOOR_01 =
            ITEMS.register("pale_oak_door_01", () -> new BlockItem(SlidingDoorsBlock.PALE_OAK_DOOR_01.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("pale_oak_door_01"))));
    public static final RegistryObject<Item> PALE_OAK_DOOR_02 =
            ITEMS.register("pale_oak_door_02", () -> new BlockItem(SlidingDoorsBlock.PALE_OAK_DOOR_02.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("pale_oak_door_02"))));
    public static final RegistryObject<Item> PALE_OAK_DOOR_03 =
            ITEMS.register("pale_oak_door_03", () -> new BlockItem(SlidingDoorsBlock.PALE_OAK_DOOR_03.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("pale_oak_door_03"))));
    public static final RegistryObject<Item> PALE_OAK_DOOR_04 =
            ITEMS.register("pale_oak_door_04", () -> new BlockItem(SlidingDoorsBlock.PALE_OAK_DOOR_04.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("pale_oak_door_04"))));
    public static final RegistryObject<Item> PALE_OAK_DOOR_05 =
            ITEMS.register("pale_oak_door_05", () -> new BlockItem(SlidingDoorsBlock.PALE_OAK_DOOR_05.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("pale_oak_door_05"))));
    public static final RegistryObject<Item> PALE_OAK_DOOR_06 =
            ITEMS.register("pale_oak_door_06", () -> new BlockItem(SlidingDoorsBlock.PALE_OAK_DOOR_06.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("pale_oak_door_06"))));
    public static final RegistryObject<Item> PALE_OAK_DOOR_07 =
            ITEMS.register("pale_oak_door_07", () -> new BlockItem(SlidingDoorsBlock.PALE_OAK_DOOR_07.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("pale_oak_door_07"))));
    public static final RegistryObject<Item> PALE_OAK_DOOR_08 =
            ITEMS.register("pale_oak_door_08", () -> new BlockItem(SlidingDoorsBlock.PALE_OAK_DOOR_08.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("pale_oak_door_08"))));
    public static final RegistryObject<Item> PALE_OAK_DOOR_09 =
            ITEMS.register("pale_oak_door_09", () -> new BlockItem(SlidingDoorsBlock.PALE_OAK_DOOR_09.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("pale_oak_door_09"))));
    public static final RegistryObject<Item> PALE_OAK_DOOR_10 =
            ITEMS.register("pale_oak_door_10", () -> new BlockItem(SlidingDoorsBlock.PALE_OAK_DOOR_10.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("pale_oak_door_10"))));
    public static final RegistryObject<Item> PALE_OAK_DOOR_11 =
            ITEMS.register("pale_oak_door_11", () -> new BlockItem(SlidingDoorsBlock.PALE_OAK_DOOR_11.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("pale_oak_door_11"))));
    public static final RegistryObject<Item> PALE_OAK_DOOR_12 =
            ITEMS.register("pale_oak_door_12", () -> new BlockItem(SlidingDoorsBlock.PALE_OAK_DOOR_12.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("pale_oak_door_12"))));
    public static final RegistryObject<Item> PALE_OAK_DOOR_13 =
            ITEMS.register("pale_oak_door_13", () -> new BlockItem(SlidingDoorsBlock.PALE_OAK_DOOR_13.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("pale_oak_door_13"))));
    /**
     * A worked index: pale oak is family position 8, so pale_oak_door_14 is registration 14 + 8 ×
     * 28 + 14 = 252.
     */
    public static final RegistryObject<Item> PALE_OAK_DOOR_14 =
            ITEMS.register("pale_oak_door_14", () -> new BlockItem(SlidingDoorsBlock.PALE_OAK_DOOR_14.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("pale_oak_door_14"))));
    public static final RegistryObject<Item> PALE_OAK_DOOR_15 =
            ITEMS.register("pale_oak_door_15", () -> new BlockItem(SlidingDoorsBlock.PALE_OAK_DOOR_15.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("pale_oak_door_15"))));
    public static final RegistryObject<Item> PALE_OAK_DOOR_16 =
            ITEMS.register("pale_oak_door_16", () -> new BlockItem(SlidingDoorsBlock.PALE_OAK_DOOR_16.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("pale_oak_door_16"))));
    public static final RegistryObject<Item> PALE_OAK_DOOR_17 =
            ITEMS.register("pale_oak_door_17", () -> new BlockItem(SlidingDoorsBlock.PALE_OAK_DOOR_17.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("pale_oak_door_17"))));
    public static final RegistryObject<Item> PALE_OAK_DOOR_18 =
            ITEMS.register("pale_oak_door_18", () -> new BlockItem(SlidingDoorsBlock.PALE_OAK_DOOR_18.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("pale_oak_door_18"))));
    public static final RegistryObject<Item> PALE_OAK_DOOR_19 =
            ITEMS.register("pale_oak_door_19", () -> new BlockItem(SlidingDoorsBlock.PALE_OAK_DOOR_19.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("pale_oak_door_19"))));
    public static final RegistryObject<Item> PALE_OAK_DOOR_20 =
            ITEMS.register("pale_oak_door_20", () -> new BlockItem(SlidingDoorsBlock.PALE_OAK_DOOR_20.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("pale_oak_door_20"))));
    public static final RegistryObject<Item> PALE_OAK_DOOR_21 =
            ITEMS.register("pale_oak_door_21", () -> new BlockItem(SlidingDoorsBlock.PALE_OAK_DOOR_21.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("pale_oak_door_21"))));
    public static final RegistryObject<Item> PALE_OAK_DOOR_22 =
            ITEMS.register("pale_oak_door_22", () -> new BlockItem(SlidingDoorsBlock.PALE_OAK_DOOR_22.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("pale_oak_door_22"))));
    public static final RegistryObject<Item> PALE_OAK_DOOR_23 =
            ITEMS.register("pale_oak_door_23", () -> new BlockItem(SlidingDoorsBlock.PALE_OAK_DOOR_23.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("pale_oak_door_23"))));
    public static final RegistryObject<Item> PALE_OAK_DOOR_24 =
            ITEMS.register("pale_oak_door_24", () -> new BlockItem(SlidingDoorsBlock.PALE_OAK_DOOR_24.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("pale_oak_door_24"))));
    public static final RegistryObject<Item> PALE_OAK_DOOR_25 =
            ITEMS.register("pale_oak_door_25", () -> new BlockItem(SlidingDoorsBlock.PALE_OAK_DOOR_25.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("pale_oak_door_25"))));
    public static final RegistryObject<Item> PALE_OAK_DOOR_26 =
            ITEMS.register("pale_oak_door_26", () -> new BlockItem(SlidingDoorsBlock.PALE_OAK_DOOR_26.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("pale_oak_door_26"))));
    public static final RegistryObject<Item> PALE_OAK_DOOR_27 =
            ITEMS.register("pale_oak_door_27", () -> new BlockItem(SlidingDoorsBlock.PALE_OAK_DOOR_27.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("pale_oak_door_27"))));
    /**
     * Nine families are done, 252 door items, which makes this pale_oak_door_28 registration 266
     * overall.
     */
    public static final RegistryObject<Item> PALE_OAK_DOOR_28 =
            ITEMS.register("pale_oak_door_28", () -> new BlockItem(SlidingDoorsBlock.PALE_OAK_DOOR_28.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("pale_oak_door_28"))));
    /**
     * Poplar has both a plank item above and a door family here. As elsewhere, the door supplier
     * needs SlidingDoorsBlock.POPLAR_DOOR_01 to be registered by the time Forge registers items,
     * or its get() throws.
     */
    public static final RegistryObject<Item> POPLAR_DOOR_01 =
            ITEMS.register("poplar_door_01", () -> new BlockItem(SlidingDoorsBlock.POPLAR_DOOR_01.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("poplar_door_01"))));
    public static final RegistryObject<Item> POPLAR_DOOR_02 =
            ITEMS.register("poplar_door_02", () -> new BlockItem(SlidingDoorsBlock.POPLAR_DOOR_02.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("poplar_door_02"))));
    public static final RegistryObject<Item> POPLAR_DOOR_03 =
            ITEMS.register("poplar_door_03", () -> new BlockItem(SlidingDoorsBlock.POPLAR_DOOR_03.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("poplar_door_03"))));
    public static final RegistryObject<Item> POPLAR_DOOR_04 =
            ITEMS.register("poplar_door_04", () -> new BlockItem(SlidingDoorsBlock.POPLAR_DOOR_04.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("poplar_door_04"))));
    public static final RegistryObject<Item> POPLAR_DOOR_05 =
            ITEMS.register("poplar_door_05", () -> new BlockItem(SlidingDoorsBlock.POPLAR_DOOR_05.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("poplar_door_05"))));
    public static final RegistryObject<Item> POPLAR_DOOR_06 =
            ITEMS.register("poplar_door_06", () -> new BlockItem(SlidingDoorsBlock.POPLAR_DOOR_06.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("poplar_door_06"))));
    public static final RegistryObject<Item> POPLAR_DOOR_07 =
            ITEMS.register("poplar_door_07", () -> new BlockItem(SlidingDoorsBlock.POPLAR_DOOR_07.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("poplar_door_07"))));
    public static final RegistryObject<Item> POPLAR_DOOR_08 =
            ITEMS.register("poplar_door_08", () -> new BlockItem(SlidingDoorsBlock.POPLAR_DOOR_08.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("poplar_door_08"))));
    public static final RegistryObject<Item> POPLAR_DOOR_09 =
            ITEMS.register("poplar_door_09", () -> new BlockItem(SlidingDoorsBlock.POPLAR_DOOR_09.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("poplar_door_09"))));
    public static final RegistryObject<Item> POPLAR_DOOR_10 =
            ITEMS.register("poplar_door_10", () -> new BlockItem(SlidingDoorsBlock.POPLAR_DOOR_10.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("poplar_door_10"))));
    public static final RegistryObject<Item> POPLAR_DOOR_11 =
            ITEMS.register("poplar_door_11", () -> new BlockItem(SlidingDoorsBlock.POPLAR_DOOR_11.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("poplar_door_11"))));
    public static final RegistryObject<Item> POPLAR_DOOR_12 =
            ITEMS.register("poplar_door_12", () -> new BlockItem(SlidingDoorsBlock.POPLAR_DOOR_12.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("poplar_door_12"))));
    public static final RegistryObject<Item> POPLAR_DOOR_13 =
            ITEMS.register("poplar_door_13", () -> new BlockItem(SlidingDoorsBlock.POPLAR_DOOR_13.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("poplar_door_13"))));
    /**
     * register accepts a Supplier of any Item subtype. The lambda returns a BlockItem, which is
     * accepted because BlockItem extends Item, and every field is declared with Item so the plain
     * and block entries share one type.
     */
    public static final RegistryObject<Item> POPLAR_DOOR_14 =
            ITEMS.register("poplar_door_14", () -> new BlockItem(SlidingDoorsBlock.POPLAR_DOOR_14.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("poplar_door_14"))));
    public static final RegistryObject<Item> POPLAR_DOOR_15 =
            ITEMS.register("poplar_door_15", () -> new BlockItem(SlidingDoorsBlock.POPLAR_DOOR_15.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("poplar_door_15"))));
    public static final RegistryObject<Item> POPLAR_DOOR_16 =
            ITEMS.register("poplar_door_16", () -> new BlockItem(SlidingDoorsBlock.POPLAR_DOOR_16.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("poplar_door_16"))));
    public static final RegistryObject<Item> POPLAR_DOOR_17 =
            ITEMS.register("poplar_door_17", () -> new BlockItem(SlidingDoorsBlock.POPLAR_DOOR_17.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("poplar_door_17"))));
    public static final RegistryObject<Item> POPLAR_DOOR_18 =
            ITEMS.register("poplar_door_18", () -> new BlockItem(SlidingDoorsBlock.POPLAR_DOOR_18.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("poplar_door_18"))));
    public static final RegistryObject<Item> POPLAR_DOOR_19 =
            ITEMS.register("poplar_door_19", () -> new BlockItem(SlidingDoorsBlock.POPLAR_DOOR_19.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("poplar_door_19"))));
    public static final RegistryObject<Item> POPLAR_DOOR_20 =
            ITEMS.register("poplar_door_20", () -> new BlockItem(SlidingDoorsBlock.POPLAR_DOOR_20.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("poplar_door_20"))));
    public static final RegistryObject<Item> POPLAR_DOOR_21 =
            ITEMS.register("poplar_door_21", () -> new BlockItem(SlidingDoorsBlock.POPLAR_DOOR_21.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("poplar_door_21"))));
    public static final RegistryObject<Item> POPLAR_DOOR_22 =
            ITEMS.register("poplar_door_22", () -> new BlockItem(SlidingDoorsBlock.POPLAR_DOOR_22.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("poplar_door_22"))));
    public static final RegistryObject<Item> POPLAR_DOOR_23 =
            ITEMS.register("poplar_door_23", () -> new BlockItem(SlidingDoorsBlock.POPLAR_DOOR_23.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("poplar_door_23"))));
    public static final RegistryObject<Item> POPLAR_DOOR_24 =
            ITEMS.register("poplar_door_24", () -> new BlockItem(SlidingDoorsBlock.POPLAR_DOOR_24.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("poplar_door_24"))));
    public static final RegistryObject<Item> POPLAR_DOOR_25 =
            ITEMS.register("poplar_door_25", () -> new BlockItem(SlidingDoorsBlock.POPLAR_DOOR_25.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("poplar_door_25"))));
    public static final RegistryObject<Item> POPLAR_DOOR_26 =
            ITEMS.register("poplar_door_26", () -> new BlockItem(SlidingDoorsBlock.POPLAR_DOOR_26.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("poplar_door_26"))));
    public static final RegistryObject<Item> POPLAR_DOOR_27 =
            ITEMS.register("poplar_door_27", () -> new BlockItem(SlidingDoorsBlock.POPLAR_DOOR_27.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("poplar_door_27"))));
    /**
     * Ten families are done, 280 door items, 294 entries overall.
     */
    public static final RegistryObject<Item> POPLAR_DOOR_28 =
            ITEMS.register("poplar_door_28", () -> new BlockItem(SlidingDoorsBlock.POPLAR_DOOR_28.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("poplar_door_28"))));
    /**
     * Each block is wrapped by exactly one BlockItem, and that matters because the block-to-item
     * lookup keeps one item per block. If two entries wrapped BAMBOO_DOOR_01, the block's asItem()
     * would return only the one registered later.
     */
    public static final RegistryObject<Item> BAMBOO_DOOR_01 =
            ITEMS.register("bamboo_door_01", () -> new BlockItem(SlidingDoorsBlock.BAMBOO_DOOR_01.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("bamboo_door_01"))));
    public static final RegistryObject<Item> BAMBOO_DOOR_02 =
            ITEMS.register("bamboo_door_02", () -> new BlockItem(SlidingDoorsBlock.BAMBOO_DOOR_02.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("bamboo_door_02"))));
    public static final RegistryObject<Item> BAMBOO_DOOR_03 =
            ITEMS.register("bamboo_door_03", () -> new BlockItem(SlidingDoorsBlock.BAMBOO_DOOR_03.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("bamboo_door_03"))));
    public static final RegistryObject<Item> BAMBOO_DOOR_04 =
            ITEMS.register("bamboo_door_04", () -> new BlockItem(SlidingDoorsBlock.BAMBOO_DOOR_04.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("bamboo_door_04"))));
    public static final RegistryObject<Item> BAMBOO_DOOR_05 =
            ITEMS.register("bamboo_door_05", () -> new BlockItem(SlidingDoorsBlock.BAMBOO_DOOR_05.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("bamboo_door_05"))));
    public static final RegistryObject<Item> BAMBOO_DOOR_06 =
            ITEMS.register("bamboo_door_06", () -> new BlockItem(SlidingDoorsBlock.BAMBOO_DOOR_06.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("bamboo_door_06"))));
    public static final RegistryObject<Item> BAMBOO_DOOR_07 =
            ITEMS.register("bamboo_door_07", () -> new BlockItem(SlidingDoorsBlock.BAMBOO_DOOR_07.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("bamboo_door_07"))));
    public static final RegistryObject<Item> BAMBOO_DOOR_08 =
            ITEMS.register("bamboo_door_08", () -> new BlockItem(SlidingDoorsBlock.BAMBOO_DOOR_08.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("bamboo_door_08"))));
    public static final RegistryObject<Item> BAMBOO_DOOR_09 =
            ITEMS.register("bamboo_door_09", () -> new BlockItem(SlidingDoorsBlock.BAMBOO_DOOR_09.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("bamboo_door_09"))));
    public static final RegistryObject<Item> BAMBOO_DOOR_10 =
            ITEMS.register("bamboo_door_10", () -> new BlockItem(SlidingDoorsBlock.BAMBOO_DOOR_10.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("bamboo_door_10"))));
    public static final RegistryObject<Item> BAMBOO_DOOR_11 =
            ITEMS.register("bamboo_door_11", () -> new BlockItem(SlidingDoorsBlock.BAMBOO_DOOR_11.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("bamboo_door_11"))));
    public static final RegistryObject<Item> BAMBOO_DOOR_12 =
            ITEMS.register("bamboo_door_12", () -> new BlockItem(SlidingDoorsBlock.BAMBOO_DOOR_12.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("bamboo_door_12"))));
    public static final RegistryObject<Item> BAMBOO_DOOR_13 =
            ITEMS.register("bamboo_door_13", () -> new BlockItem(SlidingDoorsBlock.BAMBOO_DOOR_13.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("bamboo_door_13"))));
    /**
     * Items and blocks live in separate registries. This item can therefore be
     * slidingdoors:bamboo_door_14 even if the block it wraps carries the same path, and the two
     * ids do not clash.
     */
    public static final RegistryObject<Item> BAMBOO_DOOR_14 =
            ITEMS.register("bamboo_door_14", () -> new BlockItem(SlidingDoorsBlock.BAMBOO_DOOR_14.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("bamboo_door_14"))));
    public static final RegistryObject<Item> BAMBOO_DOOR_15 =
            ITEMS.register("bamboo_door_15", () -> new BlockItem(SlidingDoorsBlock.BAMBOO_DOOR_15.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("bamboo_door_15"))));
    public static final RegistryObject<Item> BAMBOO_DOOR_16 =
            ITEMS.register("bamboo_door_16", () -> new BlockItem(SlidingDoorsBlock.BAMBOO_DOOR_16.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("bamboo_door_16"))));
    public static final RegistryObject<Item> BAMBOO_DOOR_17 =
            ITEMS.register("bamboo_door_17", () -> new BlockItem(SlidingDoorsBlock.BAMBOO_DOOR_17.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("bamboo_door_17"))));
    public static final RegistryObject<Item> BAMBOO_DOOR_18 =
            ITEMS.register("bamboo_door_18", () -> new BlockItem(SlidingDoorsBlock.BAMBOO_DOOR_18.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("bamboo_door_18"))));
    public static final RegistryObject<Item> BAMBOO_DOOR_19 =
            ITEMS.register("bamboo_door_19", () -> new BlockItem(SlidingDoorsBlock.BAMBOO_DOOR_19.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("bamboo_door_19"))));
    public static final RegistryObject<Item> BAMBOO_DOOR_20 =
            ITEMS.register("bamboo_door_20", () -> new BlockItem(SlidingDoorsBlock.BAMBOO_DOOR_20.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("bamboo_door_20"))));
    public static final RegistryObject<Item> BAMBOO_DOOR_21 =
            ITEMS.register("bamboo_door_21", () -> new BlockItem(SlidingDoorsBlock.BAMBOO_DOOR_21.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("bamboo_door_21"))));
    public static final RegistryObject<Item> BAMBOO_DOOR_22 =
            ITEMS.register("bamboo_door_22", () -> new BlockItem(SlidingDoorsBlock.BAMBOO_DOOR_22.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("bamboo_door_22"))));
    public static final RegistryObject<Item> BAMBOO_DOOR_23 =
            ITEMS.register("bamboo_door_23", () -> new BlockItem(SlidingDoorsBlock.BAMBOO_DOOR_23.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("bamboo_door_23"))));
    public static final RegistryObject<Item> BAMBOO_DOOR_24 =
            ITEMS.register("bamboo_door_24", () -> new BlockItem(SlidingDoorsBlock.BAMBOO_DOOR_24.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("bamboo_door_24"))));
    public static final RegistryObject<Item> BAMBOO_DOOR_25 =
            ITEMS.register("bamboo_door_25", () -> new BlockItem(SlidingDoorsBlock.BAMBOO_DOOR_25.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("bamboo_door_25"))));
    public static final RegistryObject<Item> BAMBOO_DOOR_26 =
            ITEMS.register("bamboo_door_26", () -> new BlockItem(SlidingDoorsBlock.BAMBOO_DOOR_26.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("bamboo_door_26"))));
    public static final RegistryObject<Item> BAMBOO_DOOR_27 =
            ITEMS.register("bamboo_door_27", () -> new BlockItem(SlidingDoorsBlock.BAMBOO_DOOR_27.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("bamboo_door_27"))));
    /**
     * Eleven families are done, 308 door items. The bamboo family ends at registration 322.
     */
    public static final RegistryObject<Item> BAMBOO_DOOR_28 =
            ITEMS.register("bamboo_door_28", () -> new BlockItem(SlidingDoorsBlock.BAMBOO_DOOR_28.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("bamboo_door_28"))));
    /**
     * Crimson doors use the prefix "crimson", where the plank uses "stripped_crimson_hyphae", so
     * slidingdoors:crimson_door_01 and slidingdoors:stripped_crimson_hyphae_plank share only the
     * word crimson. Turning one name into the other by swapping a suffix would not work here.
     */
    public static final RegistryObject<Item> CRIMSON_DOOR_01 =
            ITEMS.register("crimson_door_01", () -> new BlockItem(SlidingDoorsBlock.CRIMSON_DOOR_01.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("crimson_door_01"))));
    public static final RegistryObject<Item> CRIMSON_DOOR_02 =
            ITEMS.register("crimson_door_02", () -> new BlockItem(SlidingDoorsBlock.CRIMSON_DOOR_02.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("crimson_door_02"))));
    public static final RegistryObject<Item> CRIMSON_DOOR_03 =
            ITEMS.register("crimson_door_03", () -> new BlockItem(SlidingDoorsBlock.CRIMSON_DOOR_03.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("crimson_door_03"))));
    public static final RegistryObject<Item> CRIMSON_DOOR_04 =
            ITEMS.register("crimson_door_04", () -> new BlockItem(SlidingDoorsBlock.CRIMSON_DOOR_04.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("crimson_door_04"))));
    public static final RegistryObject<Item> CRIMSON_DOOR_05 =
            ITEMS.register("crimson_door_05", () -> new BlockItem(SlidingDoorsBlock.CRIMSON_DOOR_05.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("crimson_door_05"))));
    public static final RegistryObject<Item> CRIMSON_DOOR_06 =
            ITEMS.register("crimson_door_06", () -> new BlockItem(SlidingDoorsBlock.CRIMSON_DOOR_06.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("crimson_door_06"))));
    public static final RegistryObject<Item> CRIMSON_DOOR_07 =
            ITEMS.register("crimson_door_07", () -> new BlockItem(SlidingDoorsBlock.CRIMSON_DOOR_07.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("crimson_door_07"))));
    public static final RegistryObject<Item> CRIMSON_DOOR_08 =
            ITEMS.register("crimson_door_08", () -> new BlockItem(SlidingDoorsBlock.CRIMSON_DOOR_08.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("crimson_door_08"))));
    public static final RegistryObject<Item> CRIMSON_DOOR_09 =
            ITEMS.register("crimson_door_09", () -> new BlockItem(SlidingDoorsBlock.CRIMSON_DOOR_09.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("crimson_door_09"))));
    public static final RegistryObject<Item> CRIMSON_DOOR_10 =
            ITEMS.register("crimson_door_10", () -> new BlockItem(SlidingDoorsBlock.CRIMSON_DOOR_10.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("crimson_door_10"))));
    public static final RegistryObject<Item> CRIMSON_DOOR_11 =
            ITEMS.register("crimson_door_11", () -> new BlockItem(SlidingDoorsBlock.CRIMSON_DOOR_11.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("crimson_door_11"))));
    public static final RegistryObject<Item> CRIMSON_DOOR_12 =
            ITEMS.register("crimson_door_12", () -> new BlockItem(SlidingDoorsBlock.CRIMSON_DOOR_12.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("crimson_door_12"))));
    public static final RegistryObject<Item> CRIMSON_DOOR_13 =
            ITEMS.register("crimson_door_13", () -> new BlockItem(SlidingDoorsBlock.CRIMSON_DOOR_13.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("crimson_door_13"))));
    /**
     * A worked index: crimson is family position 11, so crimson_door_14 is registration 14 + 11 ×
     * 28 + 14 = 336.
     */
    public static final RegistryObject<Item> CRIMSON_DOOR_14 =
            ITEMS.register("crimson_door_14", () -> new BlockItem(SlidingDoorsBlock.CRIMSON_DOOR_14.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("crimson_door_14"))));
    public static final RegistryObject<Item> CRIMSON_DOOR_15 =
            ITEMS.register("crimson_door_15", () -> new BlockItem(SlidingDoorsBlock.CRIMSON_DOOR_15.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("crimson_door_15"))));
    public static final RegistryObject<Item> CRIMSON_DOOR_16 =
            ITEMS.register("crimson_door_16", () -> new BlockItem(SlidingDoorsBlock.CRIMSON_DOOR_16.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("crimson_door_16"))));
    public static final RegistryObject<Item> CRIMSON_DOOR_17 =
            ITEMS.register("crimson_door_17", () -> new BlockItem(SlidingDoorsBlock.CRIMSON_DOOR_17.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("crimson_door_17"))));
    public static final RegistryObject<Item> CRIMSON_DOOR_18 =
            ITEMS.register("crimson_door_18", () -> new BlockItem(SlidingDoorsBlock.CRIMSON_DOOR_18.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("crimson_door_18"))));
    public static final RegistryObject<Item> CRIMSON_DOOR_19 =
            ITEMS.register("crimson_door_19", () -> new BlockItem(SlidingDoorsBlock.CRIMSON_DOOR_19.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("crimson_door_19"))));
    public static final RegistryObject<Item> CRIMSON_DOOR_20 =
            ITEMS.register("crimson_door_20", () -> new BlockItem(SlidingDoorsBlock.CRIMSON_DOOR_20.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("crimson_door_20"))));
    public static final RegistryObject<Item> CRIMSON_DOOR_21 =
            ITEMS.register("crimson_door_21", () -> new BlockItem(SlidingDoorsBlock.CRIMSON_DOOR_21.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("crimson_door_21"))));
    public static final RegistryObject<Item> CRIMSON_DOOR_22 =
            ITEMS.register("crimson_door_22", () -> new BlockItem(SlidingDoorsBlock.CRIMSON_DOOR_22.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("crimson_door_22"))));
    public static final RegistryObject<Item> CRIMSON_DOOR_23 =
            ITEMS.register("crimson_door_23", () -> new BlockItem(SlidingDoorsBlock.CRIMSON_DOOR_23.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("crimson_door_23"))));
    public static final RegistryObject<Item> CRIMSON_DOOR_24 =
            ITEMS.register("crimson_door_24", () -> new BlockItem(SlidingDoorsBlock.CRIMSON_DOOR_24.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("crimson_door_24"))));
    public static final RegistryObject<Item> CRIMSON_DOOR_25 =
            ITEMS.register("crimson_door_25", () -> new BlockItem(SlidingDoorsBlock.CRIMSON_DOOR_25.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("crimson_door_25"))));
    public static final RegistryObject<Item> CRIMSON_DOOR_26 =
            ITEMS.register("crimson_door_26", () -> new BlockItem(SlidingDoorsBlock.CRIMSON_DOOR_26.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("crimson_door_26"))));
    public static final RegistryObject<Item> CRIMSON_DOOR_27 =
            ITEMS.register("crimson_door_27", () -> new BlockItem(SlidingDoorsBlock.CRIMSON_DOOR_27.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("crimson_door_27"))));
    /**
     * Twelve families are done, 336 door items, and warped follows as the last wooden one.
     */
    public static final RegistryObject<Item> CRIMSON_DOOR_28 =
            ITEMS.register("crimson_door_28", () -> new BlockItem(SlidingDoorsBlock.CRIMSON_DOOR_28.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("crimson_door_28"))));
    /**
     * Warped begins, the last family with 28 variants. Like crimson it uses the short prefix
     * rather than "warped_hyphae", so its key is slidingdoors:warped_door_01.
     */
    public static final RegistryObject<Item> WARPED_DOOR_01 =
            ITEMS.register("warped_door_01", () -> new BlockItem(SlidingDoorsBlock.WARPED_DOOR_01.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("warped_door_01"))));
    public static final RegistryObject<Item> WARPED_DOOR_02 =
            ITEMS.register("warped_door_02", () -> new BlockItem(SlidingDoorsBlock.WARPED_DOOR_02.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("warped_door_02"))));
    public static final RegistryObject<Item> WARPED_DOOR_03 =
            ITEMS.register("warped_door_03", () -> new BlockItem(SlidingDoorsBlock.WARPED_DOOR_03.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("warped_door_03"))));
    public static final RegistryObject<Item> WARPED_DOOR_04 =
            ITEMS.register("warped_door_04", () -> new BlockItem(SlidingDoorsBlock.WARPED_DOOR_04.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("warped_door_04"))));
    public static final RegistryObject<Item> WARPED_DOOR_05 =
            ITEMS.register("warped_door_05", () -> new BlockItem(SlidingDoorsBlock.WARPED_DOOR_05.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("warped_door_05"))));
    public static final RegistryObject<Item> WARPED_DOOR_06 =
            ITEMS.register("warped_door_06", () -> new BlockItem(SlidingDoorsBlock.WARPED_DOOR_06.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("warped_door_06"))));
    public static final RegistryObject<Item> WARPED_DOOR_07 =
            ITEMS.register("warped_door_07", () -> new BlockItem(SlidingDoorsBlock.WARPED_DOOR_07.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("warped_door_07"))));
    public static final RegistryObject<Item> WARPED_DOOR_08 =
            ITEMS.register("warped_door_08", () -> new BlockItem(SlidingDoorsBlock.WARPED_DOOR_08.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("warped_door_08"))));
    public static final RegistryObject<Item> WARPED_DOOR_09 =
            ITEMS.register("warped_door_09", () -> new BlockItem(SlidingDoorsBlock.WARPED_DOOR_09.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("warped_door_09"))));
    public static final RegistryObject<Item> WARPED_DOOR_10 =
            ITEMS.register("warped_door_10", () -> new BlockItem(SlidingDoorsBlock.WARPED_DOOR_10.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("warped_door_10"))));
    public static final RegistryObject<Item> WARPED_DOOR_11 =
            ITEMS.register("warped_door_11", () -> new BlockItem(SlidingDoorsBlock.WARPED_DOOR_11.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("warped_door_11"))));
    public static final RegistryObject<Item> WARPED_DOOR_12 =
            ITEMS.register("warped_door_12", () -> new BlockItem(SlidingDoorsBlock.WARPED_DOOR_12.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("warped_door_12"))));
    public static final RegistryObject<Item> WARPED_DOOR_13 =
            ITEMS.register("warped_door_13", () -> new BlockItem(SlidingDoorsBlock.WARPED_DOOR_13.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("warped_door_13"))));
    /**
     * The field is public, so any class can call WARPED_DOOR_14.get(). The final modifier only
     * stops the handle from being reassigned; it does not stop a call from being made before
     * registration has filled it.
     */
    public static final RegistryObject<Item> WARPED_DOOR_14 =
            ITEMS.register("warped_door_14", () -> new BlockItem(SlidingDoorsBlock.WARPED_DOOR_14.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("warped_door_14"))));
    public static final RegistryObject<Item> WARPED_DOOR_15 =
            ITEMS.register("warped_door_15", () -> new BlockItem(SlidingDoorsBlock.WARPED_DOOR_15.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("warped_door_15"))));
    public static final RegistryObject<Item> WARPED_DOOR_16 =
            ITEMS.register("warped_door_16", () -> new BlockItem(SlidingDoorsBlock.WARPED_DOOR_16.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("warped_door_16"))));
    public static final RegistryObject<Item> WARPED_DOOR_17 =
            ITEMS.register("warped_door_17", () -> new BlockItem(SlidingDoorsBlock.WARPED_DOOR_17.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("warped_door_17"))));
    public static final RegistryObject<Item> WARPED_DOOR_18 =
            ITEMS.register("warped_door_18", () -> new BlockItem(SlidingDoorsBlock.WARPED_DOOR_18.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("warped_door_18"))));
    public static final RegistryObject<Item> WARPED_DOOR_19 =
            ITEMS.register("warped_door_19", () -> new BlockItem(SlidingDoorsBlock.WARPED_DOOR_19.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("warped_door_19"))));
    public static final RegistryObject<Item> WARPED_DOOR_20 =
            ITEMS.register("warped_door_20", () -> new BlockItem(SlidingDoorsBlock.WARPED_DOOR_20.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("warped_door_20"))));
    public static final RegistryObject<Item> WARPED_DOOR_21 =
            ITEMS.register("warped_door_21", () -> new BlockItem(SlidingDoorsBlock.WARPED_DOOR_21.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("warped_door_21"))));
    public static final RegistryObject<Item> WARPED_DOOR_22 =
            ITEMS.register("warped_door_22", () -> new BlockItem(SlidingDoorsBlock.WARPED_DOOR_22.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("warped_door_22"))));
    public static final RegistryObject<Item> WARPED_DOOR_23 =
            ITEMS.register("warped_door_23", () -> new BlockItem(SlidingDoorsBlock.WARPED_DOOR_23.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("warped_door_23"))));
    public static final RegistryObject<Item> WARPED_DOOR_24 =
            ITEMS.register("warped_door_24", () -> new BlockItem(SlidingDoorsBlock.WARPED_DOOR_24.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("warped_door_24"))));
    public static final RegistryObject<Item> WARPED_DOOR_25 =
            ITEMS.register("warped_door_25", () -> new BlockItem(SlidingDoorsBlock.WARPED_DOOR_25.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("warped_door_25"))));
    public static final RegistryObject<Item> WARPED_DOOR_26 =
            ITEMS.register("warped_door_26", () -> new BlockItem(SlidingDoorsBlock.WARPED_DOOR_26.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("warped_door_26"))));
    public static final RegistryObject<Item> WARPED_DOOR_27 =
            ITEMS.register("warped_door_27", () -> new BlockItem(SlidingDoorsBlock.WARPED_DOOR_27.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("warped_door_27"))));
    /**
     * Completes the 13 × 28 = 364 wooden door items. Everything after this point belongs to the
     * iron family.
     */
    public static final RegistryObject<Item> WARPED_DOOR_28 =
            ITEMS.register("warped_door_28", () -> new BlockItem(SlidingDoorsBlock.WARPED_DOOR_28.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("warped_door_28"))));
    /**
     * The iron family has only five variants, 01 to 05, unlike the 28 of each wooden family. By
     * the index rule iron_door_01 is registration 14 + 364 + 1 = 379. An IRON_DOOR_06 entry would
     * compile only if SlidingDoorsBlock declared a field of that name, because the block reference
     * is a checked field access while the string is not.
     */
    public static final RegistryObject<Item> IRON_DOOR_01 =
            ITEMS.register("iron_door_01", () -> new BlockItem(SlidingDoorsBlock.IRON_DOOR_01.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("iron_door_01"))));
    /**
     * Iron door items are built exactly like the wooden ones, a BlockItem over the matching
     * SlidingDoorsBlock field with only the id set. Nothing here distinguishes metal from wood.
     */
    public static final RegistryObject<Item> IRON_DOOR_02 =
            ITEMS.register("iron_door_02", () -> new BlockItem(SlidingDoorsBlock.IRON_DOOR_02.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("iron_door_02"))));
    public static final RegistryObject<Item> IRON_DOOR_03 =
            ITEMS.register("iron_door_03", () -> new BlockItem(SlidingDoorsBlock.IRON_DOOR_03.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("iron_door_03"))));
    public static final RegistryObject<Item> IRON_DOOR_04 =
            ITEMS.register("iron_door_04", () -> new BlockItem(SlidingDoorsBlock.IRON_DOOR_04.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("iron_door_04"))));
    /**
     * Final entry and the 383rd registration: 13 planks, 1 iron plate, 364 wooden doors and 5 iron
     * doors. Every handle above stays empty until ITEMS is attached to the mod event bus and the
     * item registry event has run.
     */
    public static final RegistryObject<Item> IRON_DOOR_05 =
            ITEMS.register("iron_door_05", () -> new BlockItem(SlidingDoorsBlock.IRON_DOOR_05.get(), new Item.Properties()
                    .setId(InitItems.ITEMS.key("iron_door_05"))));


}
