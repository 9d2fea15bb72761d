package app.blocklist.ui;

import androidx.lifecycle.I_2;
import androidx.lifecycle.N_2;
import app.callfilter.RuleAction;
import app.callfilter.RuleType;
import database.TransactionHelper;
import fr.selronix.callcontroller.data.CallRepository;
import fr.selronix.callcontroller.data.FlowCollectorAdapter;
import fr.selronix.callcontroller.data.PresetsRepository;
import storage.AppContainer;
import kotlin.jvm.internal.Intrinsics;

/**
 * Exposes the four repositories' states and two flows, and starts a load as soon as it is built.
 */
public final class CallRulesViewModel
extends N_2 {
    public final AppContainer rulesRepository;
    public final TransactionHelper journalRepository;
    public final CallRepository parametersRepository;
    public final PresetsRepository presetsRepository;
    public final FlowCollectorAdapter rulesState;
    public final FlowCollectorAdapter journalState;
    public final TransactionHelper parametersState;
    public final FlowCollectorAdapter presetsState;
    public final g2.S_2 rulesFlow;
    public final g2.C rulesFlowState;
    public final g2.S_2 journalFlow;
    public final g2.C journalFlowState;

    public CallRulesViewModel(AppContainer appContainer, TransactionHelper transactionHelper, CallRepository callRepository, PresetsRepository presetsRepository) {
        super();
        Intrinsics.checkNotNullParameter(appContainer, "depotRegles");
        Intrinsics.checkNotNullParameter(transactionHelper, "depotJournal");
        Intrinsics.checkNotNullParameter(callRepository, "depotParametres");
        Intrinsics.checkNotNullParameter(presetsRepository, "depotPresets");
        this.rulesRepository = appContainer;
        this.journalRepository = transactionHelper;
        this.parametersRepository = callRepository;
        this.presetsRepository = presetsRepository;
        this.rulesState = (FlowCollectorAdapter)appContainer.rules;
        this.journalState = (FlowCollectorAdapter)transactionHelper.journal;
        this.parametersState = (TransactionHelper)callRepository.parameters;
        this.presetsState = presetsRepository.presets;
        // Rules flow starts at InitialState.INSTANCE so observers have a value before the first
        // load; the journal flow starts at null, so readers must handle null.
        this.rulesFlow = g2.H_2.b(InitialState.INSTANCE);
        this.rulesFlowState = new g2.C(this.rulesFlow);
        this.journalFlow = g2.H_2.b(null);
        this.journalFlowState = new g2.C(this.journalFlow);
        // Runs last so every field the load job can reach is already assigned.
        this.reload();
    }

    public final void reload() {
        // Each call launches a new CatalogueLoadJob; calls are not merged, so loads can overlap.
        d2.y_2.r(I_2.g(this), null, null, (scope, continuation) -> CatalogueLoadJobKt.catalogueLoadJob(this, continuation), 3);
    }

    public final void submitEntry(String string, RuleType ruleType, RuleAction ruleAction) {
        Intrinsics.checkNotNullParameter(string, "valeur");
        Intrinsics.checkNotNullParameter(ruleType, "type");
        Intrinsics.checkNotNullParameter(ruleAction, "action");
        // Only launches the insert job, so this returns before the entry is stored.
        d2.y_2.r(I_2.g(this), null, null, (scope, continuation) -> InsertNoteJobKt.insertNoteJob(this, string, ruleType, ruleAction, continuation), 3);
    }

    public final void viderJournal() {
        d2.y_2.r(I_2.g(this), null, null, (scope, continuation) -> ClearDatabaseJobKt.clearDatabaseJob(this, continuation), 3);
    }

    public final void rafraichirCatalogue() {
        this.reload();
    }

    // Flips the rule's actif flag.
    public final void basculerRegle(app.callfilter.Rule rule) {
        d2.y_2.r(I_2.g(this), null, null, (scope, continuation) -> SyncSettingsJobKt.syncSettingsJob(this, rule, continuation), 3);
    }

    public final void supprimerRegle(app.callfilter.Rule rule) {
        d2.y_2.r(I_2.g(this), null, null, (scope, continuation) -> UpdateLastSyncJobKt.updateLastSyncJob(this, rule, continuation), 3);
    }

    public final void definirFiltrage(boolean enabled) {
        d2.y_2.r(I_2.g(this), null, null, (scope, continuation) -> ToggleJobKt.toggleJob(this, enabled, continuation), 3);
    }

    // Subscribes to (or updates) the entry's preset; a failure is shown through journalFlow.
    public final void installerPreset(fr.selronix.callcontroller.data.EntreeCatalogueDto entry) {
        d2.y_2.r(I_2.g(this), null, null, (scope, continuation) -> ReportErrorJobKt.reportErrorJob(scope, this, entry, continuation), 3);
    }

    public final void retirerPreset(String presetId) {
        d2.y_2.r(I_2.g(this), null, null, (scope, continuation) -> ClearKeyJobKt.clearKeyJob(this, presetId, continuation), 3);
    }
}
