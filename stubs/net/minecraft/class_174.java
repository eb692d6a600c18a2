// Stand-in for Criteria and SummonedEntityCriterion; nothing here runs them.
package net.minecraft;
public class class_174 {
	public static final class_2128 field_1182 = new class_2128();
	public static class class_2128 { public void method_9124(class_3222 player, class_1297 entity) {} }
}
