/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.geodedimension.item;

import net.minecraft.world.item.Item;

public class GeodeDimensionItem extends Item {
	public GeodeDimensionItem() {
		super(new Item.Properties());
	}
}
