/*
 * Sword item built on an anonymous Tier with fixed values, passing 3, -2f and properties with the
 * mod tab to SwordItem. Each inventory tick first runs the inherited behaviour. Then, only when
 * the selected flag is true, it calls SpeedProcedure.execute with the entity holding the stack.
 */
package net.mcreator.spearmint.item;

import net.mcreator.spearmint.init.SpearmintModTabs;
import net.mcreator.spearmint.procedures.SpeedProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SpearMintSwordItem extends SwordItem {
	public SpearMintSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 7f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2f, new Item.Properties().m_41491_(SpearmintModTabs.TAB_SPEAR_MINT_MOD));
		setRegistryName("spear_mint_sword");
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The super call comes first, so the inherited inventory-tick behaviour runs even when the
		// sword is not selected.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs on every tick while the flag is true, so the procedure is called again and again,
		// not just once on selection. It receives only the entity, not the stack or the world.
		if (selected)
			SpeedProcedure.execute(entity);
	}
}
