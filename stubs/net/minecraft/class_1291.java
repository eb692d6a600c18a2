// Stand-in for StatusEffect; nothing here runs it.
package net.minecraft;
public class class_1291 {
	private class_4081 field_18270;
}
