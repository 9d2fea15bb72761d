/*
 * Turns preset text into rule objects. A Json instance is built once from Json.Default, with
 * DataLambda(4) passed to the builder. parseRegles decodes a PresetDto with it and maps the
 * preset's rules.
 */
package fr.selronix.callcontroller.data;

import app.callfilter.PredicateLambda;

import fr.selronix.callcontroller.CallControllerApp;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.DropTakeSequence;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.sequences.TakeSequence;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import lambdas.DataLambda;

public final class CatalogueRepository {

    public static final CatalogueRepositoryCompanion Companion = new CatalogueRepositoryCompanion();
    public final CallControllerApp app;
    public final Json json;

    public CatalogueRepository(CallControllerApp app) {
        this.app = app;
        this.json = JsonKt.Json(Json.Default, new DataLambda(4));
    }

    // Decodes a preset and converts its rules into a list
    public final List parseRegles(String contenu) {
        Json parser = this.json;
        PresetDto preset = (PresetDto)parser.decodeFromString(PresetDto.Companion.serializer(), contenu);
        List rules = preset.rules;
        Sequence iterable = CollectionsKt.asSequence(rules);
        // At most the first 1000 rules are read, and each one goes through PredicateLambda(8,
        // preset). Null results are dropped, so 1500 input rules yield at most 1000 entries.
        return SequencesKt.toList(SequencesKt.mapNotNull(iterable instanceof DropTakeSequence ? ((DropTakeSequence)iterable).take(1000) : new TakeSequence(iterable, 1000),
                new PredicateLambda(8, preset)));
    }
}
