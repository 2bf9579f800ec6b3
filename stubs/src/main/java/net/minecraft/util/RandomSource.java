// Stand-in for the host (Minecraft 1.19 / Forge): a random source backed by java.util.Random.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new Simple(new Random());
	}

	int m_188502_();

	int m_188503_(int bound);

	long m_188505_();

	boolean m_188499_();

	float m_188501_();

	double m_188500_();

	double m_188583_();

	/** Stand-in implementation. */
	record Simple(Random r) implements RandomSource {
		public int m_188502_() {
			return r.nextInt();
		}

		public int m_188503_(int bound) {
			return r.nextInt(bound);
		}

		public long m_188505_() {
			return r.nextLong();
		}

		public boolean m_188499_() {
			return r.nextBoolean();
		}

		public float m_188501_() {
			return r.nextFloat();
		}

		public double m_188500_() {
			return r.nextDouble();
		}

		public double m_188583_() {
			return r.nextGaussian();
		}
	}
}
