/*
 * Defines a client-only particle that stays where it spawns, has no gravity and no block
 * collision, and lives for 7 ticks. Its velocity is zeroed at construction. The nested provider
 * holds the sprite set it is given and passes that set to every particle it creates. Each tick,
 * the particle picks a new sprite from that set based on its age.
 */
package net.mcreator.forgersdream.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ShadowSweepParticle extends TextureSheetParticle {

    public static ShadowSweepParticleProvider provider(SpriteSet spriteSet) {
        return new ShadowSweepParticleProvider(spriteSet);
    }

    private final SpriteSet spriteSet;

    protected ShadowSweepParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        // The collision box is 0.2 by 0.2, and the drawn quad is doubled from its default size.
        m_107250_(0.2F, 0.2F);
        f_107663_ *= 2.0F;
        this.f_107225_ = 7; // visible for a few ticks
        f_107226_ = 0.0F; // no gravity
        f_107219_ = false;

        // Initial velocity is discarded; the particle stays in place
        f_107215_ = vx * 0.0;
        f_107216_ = vy * 0.0;
        f_107217_ = vz * 0.0;

        this.m_108339_(spriteSet); // pick sprite from texture
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // Skips the sprite change once the particle is removed, which the tick above can do when
        // its lifetime runs out.
        if (!this.f_107220_) {
            // Age 0 gives frame 1 and age 3 gives frame 4; an age of 8 would wrap back to frame 1.
            int frame = this.f_107224_ % 8 + 1; // cycle 8 shadow frames
            this.m_108337_(spriteSet.m_5819_(frame, 8));
        }
    }

    /**
     * Creates one particle per spawn request, and every particle it makes shares the same sprite
     * set.
     */
    public static class ShadowSweepParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public ShadowSweepParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
                                double xSpeed, double ySpeed, double zSpeed) {
            return new ShadowSweepParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }
}
