/*
 * Defines one armor material, and four nested subclasses use it for helmet, chestplate, leggings
 * and boots. Each piece fixes its own equipment slot, registry name and texture path. Every
 * constructor call builds a new anonymous material whose per-slot values come from arrays indexed
 * by slot.m_20749_(). The repair ingredient reads SpearmintModItems.BLACK_IRON only when it is
 * requested.
 */
package net.mcreator.spearmint.item;

import net.mcreator.spearmint.init.SpearmintModItems;
import net.mcreator.spearmint.init.SpearmintModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlackIronArmorItem extends ArmorItem {

    public BlackIronArmorItem(EquipmentSlot slot, Item.Properties builder) {
        super(new ArmorMaterial() {

            @Override
            public int m_7366_(EquipmentSlot slot) {
                // Picks from a four-entry array by the slot's m_20749_() value, then multiplies by
                // 30. For example, the entry 15 gives 450. An index outside 0 to 3 would throw
                // ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // Uses the same indexing with no multiplier, so index 1 yields 5.
                return new int[]{2, 5, 7, 2}[slot.m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 9;
            }

            @Override
            public SoundEvent m_7344_() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            @Override
            public Ingredient m_6230_() {
                // Reads the BLACK_IRON field at call time, not when the material is built, so it
                // gets whatever item the field holds when the ingredient is requested.
                return Ingredient.m_43927_(new ItemStack(SpearmintModItems.BLACK_IRON));
            }

            @Override
            public String m_6082_() {
                return "black_iron_armor";
            }

            @Override
            public float m_6651_() {
                return 1.9f;
            }

            @Override
            public float m_6649_() {
                return 0.09f;
            }

        }, slot, builder);

    }

    public static class Helmet extends BlackIronArmorItem {

        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SpearmintModTabs.TAB_SPEAR_MINT_MOD));
            // Each subclass passes its slot to super and sets its own registry name straight
            // after, so the name exists before SpearmintModItems adds the instance to its list.
            setRegistryName("black_iron_armor_helmet");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "spearmint:textures/models/armor/black_iron_armor_layer_1.png";
        }

    }

    public static class Chestplate extends BlackIronArmorItem {

        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SpearmintModTabs.TAB_SPEAR_MINT_MOD));
            setRegistryName("black_iron_armor_chestplate");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "spearmint:textures/models/armor/black_iron_armor_layer_1.png";
        }

    }

    public static class Leggings extends BlackIronArmorItem {

        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SpearmintModTabs.TAB_SPEAR_MINT_MOD));
            setRegistryName("black_iron_armor_leggings");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Leggings are the only piece that returns the layer 2 texture. The other three pieces
            // return layer 1 whatever stack, entity, slot or type they receive.
            return "spearmint:textures/models/armor/black_iron_armor_layer_2.png";
        }

    }

    public static class Boots extends BlackIronArmorItem {

        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SpearmintModTabs.TAB_SPEAR_MINT_MOD));
            setRegistryName("black_iron_armor_boots");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "spearmint:textures/models/armor/black_iron_armor_layer_1.png";
        }

    }

}
