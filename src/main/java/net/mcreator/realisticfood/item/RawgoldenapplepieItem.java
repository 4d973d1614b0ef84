/*
 * Raw golden pie with 3 nutrition and 0.3 saturation, which runs the raw-food procedure through
 * RawcakeItem.
 */
package net.mcreator.realisticfood.item;

public class RawgoldenapplepieItem extends RawcakeItem {
	public RawgoldenapplepieItem() {
		super(3, 0.3f);
	}
}
