/*
 * An item built from default properties, with no behavior of its own.
 */
package net.solnero.workout.item;

import net.minecraft.world.item.Item;

public class Dumbbell4brItem extends Item {
	public Dumbbell4brItem() {
		super(new Item.Properties());
	}
}
