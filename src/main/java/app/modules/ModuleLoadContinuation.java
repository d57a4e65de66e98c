/*
 * Saved state for resuming ModulesUi.fetchModuleRelease. The fields carry its values between
 * suspensions. l stores the result, sets the top bit of state, and calls the function again with
 * null arguments and this object.
 */
package app.modules;

import app.repo.Repository;
import app.repo.RepositoryClient;

public final class ModuleLoadContinuation extends i9.ContinuationImpl {
   public RepositoryClient repository;
   public String url;
   public String name;
   public Repository module;
   public Object result;
   public int state;

   public ModuleLoadContinuation(g9.Continuation completion) {
      super(completion);
   }

   public final Object l(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return ModulesUi.fetchModuleRelease(null, null, null, null, null, null, null, null, null, this);
   }
}
