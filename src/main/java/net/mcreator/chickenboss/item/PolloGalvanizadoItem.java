/*
 * A plain item whose only setup is its constructor's properties: the value 64 and common rarity.
 */
package net.mcreator.chickenboss.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PolloGalvanizadoItem extends Item {
	public PolloGalvanizadoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
