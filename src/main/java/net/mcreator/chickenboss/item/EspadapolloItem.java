/*
 * An iron-tier sword with damage bonus 3, speed modifier -2.4 and default item properties.
 */
package net.mcreator.chickenboss.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EspadapolloItem extends SwordItem {
	public EspadapolloItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
