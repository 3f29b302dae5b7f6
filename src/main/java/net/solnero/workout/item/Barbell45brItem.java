/*
 * An item built from default properties, with no behavior of its own.
 */
package net.solnero.workout.item;

import net.minecraft.world.item.Item;

public class Barbell45brItem extends Item {
	public Barbell45brItem() {
		super(new Item.Properties());
	}
}
