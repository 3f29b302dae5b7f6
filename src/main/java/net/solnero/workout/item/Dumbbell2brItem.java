/*
 * An item built from default properties, with no behavior of its own.
 */
package net.solnero.workout.item;

import net.minecraft.world.item.Item;

public class Dumbbell2brItem extends Item {
	public Dumbbell2brItem() {
		super(new Item.Properties());
	}
}
