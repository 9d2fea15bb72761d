package fr.selronix.callcontroller.data;

import app.callfilter.PredicateLambda;

import fr.selronix.callcontroller.CallControllerApp;

import java.util.List;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import lambdas.DataLambda;

public final class CatalogueRepository {

    public static final CatalogueRepositoryCompanion Companion = new CatalogueRepositoryCompanion();
    public final CallControllerApp app;
    public final Json json;

    public CatalogueRepository(CallControllerApp app) {
        this.app = app;
        // Built once per repository and reused by every parseRegles call.
        this.json = JsonKt.Json(Json.Default, new DataLambda(4));
    }

    // Decodes a preset and converts its rules into a list
    public final List parseRegles(String contenu) {
        Json parser = this.json;
        PresetDto preset = (PresetDto)parser.decodeFromString(PresetDto.Companion.serializer(), contenu);
        List rules = preset.rules;
        G1.t_2 iterable = new G1.t_2(0, rules);
        // Each rule passes through a predicate built with the whole decoded preset before being
        // collected.
        return a2.i_2.H(a2.i_2.G((Object)iterable instanceof a2.b_2 ? ((a2.b_2)(Object)iterable).a(1000) : new a2.l_2(iterable, 1000),
                new PredicateLambda(8, preset)));
    }
}
