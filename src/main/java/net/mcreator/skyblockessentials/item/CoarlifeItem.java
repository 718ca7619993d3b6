/*
 * A plain material item whose properties set a stack size of 64 and common rarity.
 */
package net.mcreator.skyblockessentials.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoarlifeItem extends Item {
	public CoarlifeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
