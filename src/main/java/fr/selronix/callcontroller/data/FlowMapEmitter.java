/*
 * Sits between a source flow and its collector and rewrites each value before passing it on. Room
 * entity lists become domain lists, preferences become one flag, and plain lists become ordered
 * sets.
 */
package fr.selronix.callcontroller.data;

import app.callfilter.Rule;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Emitter of the app's inline {@code Flow.map {}} (FlowCollectorAdapter). Mode 1 maps
 * stored rules to Rule, 2 journal rows to AppelBloque, 3 the preferences to the filtering flag,
 * 4 the subscribed preset ids to a set.
 */
public final class FlowMapEmitter implements FlowCollector {
    public final FlowCollector downstream;
    public final int mode;

    public FlowMapEmitter(FlowCollector downstream, int mode) {
        this.downstream = downstream;
        this.mode = mode;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // The downstream gets the same continuation, so emit suspends exactly as long as the
        // downstream does.
        return downstream.emit(transform(value), continuation);
    }

    private Object transform(Object value) {
        switch (mode) {
            case 1: {
                List<Rule> rules = new ArrayList<>();
                for (Object o : (List) value) {
                    RegleEntity e = (RegleEntity) o;
                    // The arguments follow the entity's fields in order: id, type, value, action,
                    // preset id, enabled flag.
                    rules.add(new Rule(e.id, e.type, e.valeur, e.action, e.presetId, e.actif));
                }
                return rules;
            }
            case 2: {
                List<AppelBloque> calls = new ArrayList<>();
                for (Object o : (List) value) {
                    AppelBloqueEntity e = (AppelBloqueEntity) o;
                    calls.add(new AppelBloque(e.id, e.numero, e.horodatage, e.motif));
                }
                return calls;
            }
            case 3:
                // If the key is missing, the flag comes back true.
                return CallRepository.filtrageActif((androidx.datastore.preferences.core.Preferences) value);
            default:
                // Every mode other than 1 to 3 lands here; LinkedHashSet drops duplicates and
                // keeps the order they first appear, so [a, b, a] becomes {a, b}.
                return new LinkedHashSet<>((List) value);
        }
    }
}
