// Stand-in.
package net.minecraft.world.entity;

public abstract class AgeableMob extends PathfinderMob {
    private int age;
    protected AgeableMob(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
    public void m_146762_(int age) { this.age = age; }
    public boolean m_6162_() { return age < 0; }
    public abstract AgeableMob m_142606_(net.minecraft.server.level.ServerLevel level, AgeableMob otherParent);
}
