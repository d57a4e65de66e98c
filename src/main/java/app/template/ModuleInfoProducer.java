package app.template;

import app.repo.Repository;
import app.repo.RepositoryClient;

/** Produces a repository module's name, stars and readme from its fetched entry. */
public final class ModuleInfoProducer implements p9.Function2 {
    private final RepositoryClient client;
    private final Repository module;

    public ModuleInfoProducer(RepositoryClient client, Repository module, g9.c_2 completion, int kind) {
        this.client = client;
        this.module = module;
    }

    @Override
    public Object d(Object state, Object continuation) {
        org.json.JSONObject entry = client.entry(module);
        ((u0.u0_2) state).setValue(new c9.m_2(entry.optString("name", module.id), String.valueOf(entry.optInt("stars")), entry.optString("readme")));
        return c9.o_2.a;
    }
}
