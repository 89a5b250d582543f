// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.entity.ai;
/**
 * Only records tasks; nothing here runs them.
 */
public class EntityAITasks {
	public java.util.Set<EntityAITasks.EntityAITaskEntry> field_75782_a = new java.util.LinkedHashSet<>();
	public void func_75776_a(int priority, EntityAIBase task) { field_75782_a.add(new EntityAITaskEntry(priority, task)); }
	public class EntityAITaskEntry {
		public int field_75731_b;
		public EntityAIBase field_75733_a;
		public EntityAITaskEntry(int p, EntityAIBase a) { field_75731_b = p; field_75733_a = a; }
	}
}
