package app.repo;

public final class Repository extends model.Repository {
   public final String id;

   public Repository(String id) {
      q9.Intrinsics.e(id, "id");
      this.id = id;
   }
}
