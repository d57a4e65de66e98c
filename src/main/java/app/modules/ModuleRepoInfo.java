/*
 * Release details for a module repository: a version that may be null, a zip URL and a star count,
 * compared field by field.
 */
package app.modules;

public final class ModuleRepoInfo {
   public final String version;
   public final String zipUrl;
   public final int stars;

   /**
    * Arguments come in the order stars, version, zipUrl, unlike the fields; only zipUrl goes
    * through the null check.
    */
   public ModuleRepoInfo(int stars, String version, String zipUrl) {
      q9.Intrinsics.e(zipUrl, "zipUrl");
      this.version = version;
      this.zipUrl = zipUrl;
      this.stars = stars;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ModuleRepoInfo)) {
         return false;
      } else {
         ModuleRepoInfo that = (ModuleRepoInfo)other;
         if (!q9.Intrinsics.a(this.version, that.version)) {
            return false;
         } else if (!q9.Intrinsics.a(this.zipUrl, that.zipUrl)) {
            return false;
         } else {
            return this.stars == that.stars;
         }
      }
   }

   public int hashCode() {
      // A null version adds 0, so hashing works whether or not a version is present.
      return Integer.hashCode(this.stars) + b.b_2.g((this.version == null ? 0 : this.version.hashCode()) * 31, this.zipUrl, 31);
   }

   public String toString() {
      String version = this.version;
      String zipUrl = this.zipUrl;
      int stars = this.stars;
      // The label reads ReleaseInfoModuleRepo, not the class name.
      StringBuilder builder = new StringBuilder("ReleaseInfoModuleRepo(version=");
      builder.append(version);
      builder.append(", zipUrl=");
      builder.append(zipUrl);
      builder.append(", stars=");
      builder.append(stars);
      builder.append(")");
      return builder.toString();
   }
}
