// Stand-in.
package net.minecraft.util;

public class DamageSource {
  /**
   * Writable here; the real damage type field is final.
   */
  public String field_76373_n;
}
