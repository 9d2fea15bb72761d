/*
 * Screen model for call rules. It holds four repositories, republishes their rules, journal,
 * filtering and presets flows as fields, and owns two flows of its own, one for the catalogue and
 * one for failures. Each user action launches one coroutine in viewModelScope that runs a
 * package-level job function given this instance, so those jobs work through the public fields.
 * Nothing waits for a launched job, so every action returns at once and its effects appear later.
 */
package app.blocklist.ui;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;
import app.callfilter.RuleAction;
import app.callfilter.RuleType;
import database.TransactionHelper;
import fr.selronix.callcontroller.data.CallRepository;
import fr.selronix.callcontroller.data.FlowCollectorAdapter;
import fr.selronix.callcontroller.data.PresetsRepository;
import storage.AppContainer;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CallRulesViewModel
extends ViewModel {
    /**
     * The repositories are public, so any job function given this instance can reach them.
     */
    public final AppContainer rulesRepository;
    public final TransactionHelper journalRepository;
    public final CallRepository parametersRepository;
    public final PresetsRepository presetsRepository;
    public final FlowCollectorAdapter rulesState;
    public final FlowCollectorAdapter journalState;
    public final TransactionHelper parametersState;
    public final FlowCollectorAdapter presetsState;
    /**
     * The writable flows stay public for the job functions; observers read catalogueState and
     * failureState, which asStateFlow makes read-only views over the same two flows, so every
     * value written here reaches them.
     */
    public final MutableStateFlow<Object> catalogueFlow;
    public final StateFlow catalogueState;
    public final MutableStateFlow<Object> failureFlow;
    public final StateFlow failureState;

    public CallRulesViewModel(AppContainer rulesRepository, TransactionHelper journalRepository, CallRepository parametersRepository, PresetsRepository presetsRepository) {
        super();
        // Each check runs before any field is set and reports the quoted name, so a null
        // repository fails in the constructor rather than inside a coroutine.
        Intrinsics.checkNotNullParameter(rulesRepository, "depotRegles");
        Intrinsics.checkNotNullParameter(journalRepository, "depotJournal");
        Intrinsics.checkNotNullParameter(parametersRepository, "depotParametres");
        Intrinsics.checkNotNullParameter(presetsRepository, "depotPresets");
        this.rulesRepository = rulesRepository;
        this.journalRepository = journalRepository;
        this.parametersRepository = parametersRepository;
        this.presetsRepository = presetsRepository;
        // If rules, journal or filtering holds another type, these casts throw ClassCastException
        // and construction stops before any flow is created.
        this.rulesState = (FlowCollectorAdapter)rulesRepository.rules;
        this.journalState = (FlowCollectorAdapter)journalRepository.journal;
        this.parametersState = (TransactionHelper)parametersRepository.filtering;
        this.presetsState = presetsRepository.presets;
        // Catalogue flow starts at InitialState.INSTANCE so observers have a value before the first
        // load; the failure flow starts at null, so readers must handle null.
        this.catalogueFlow = StateFlowKt.MutableStateFlow(InitialState.INSTANCE);
        this.catalogueState = FlowKt.asStateFlow(this.catalogueFlow);
        this.failureFlow = StateFlowKt.MutableStateFlow(null);
        this.failureState = FlowKt.asStateFlow(this.failureFlow);
        // Called last, after every field is assigned, so the first load launched here sees a fully
        // built instance.
        this.reload();
    }

    public final void reload() {
        // Each call launches a new catalogueLoadJob; calls are not merged, so loads can overlap.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> CatalogueLoadJobKt.catalogueLoadJob(this, continuation));
    }

    /**
     * The arguments are checked on the caller's thread before the launch, so a null throws here
     * rather than inside insertRuleJob.
     */
    public final void submitEntry(String valeur, RuleType ruleType, RuleAction ruleAction) {
        Intrinsics.checkNotNullParameter(valeur, "valeur");
        Intrinsics.checkNotNullParameter(ruleType, "type");
        Intrinsics.checkNotNullParameter(ruleAction, "action");
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> InsertRuleJobKt.insertRuleJob(this, valeur, ruleType, ruleAction, continuation));
    }

    public final void viderJournal() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> ClearJournalJobKt.clearJournalJob(this, continuation));
    }

    /**
     * Same as reload, so it too can start a load that overlaps one already running.
     */
    public final void rafraichirCatalogue() {
        this.reload();
    }

    // Flips the rule's actif flag.
    public final void basculerRegle(app.callfilter.Rule rule) {
        // Unlike submitEntry, the rule is not null-checked before the launch; it goes to
        // toggleRuleJob as passed.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> ToggleRuleJobKt.toggleRuleJob(this, rule, continuation));
    }

    public final void supprimerRegle(app.callfilter.Rule rule) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> DeleteRuleJobKt.deleteRuleJob(this, rule, continuation));
    }

    public final void definirFiltrage(boolean enabled) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> SetFilteringJobKt.setFilteringJob(this, enabled, continuation));
    }

    // Subscribes to (or updates) the entry's preset; a failure is shown through failureFlow.
    public final void installerPreset(fr.selronix.callcontroller.data.EntreeCatalogueDto entry) {
        // Only this job also receives the coroutine scope, besides this instance and the entry.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> InstallPresetJobKt.installPresetJob(scope, this, entry, continuation));
    }

    /**
     * The id is passed to removePresetJob as given, with no null or empty check here.
     */
    public final void retirerPreset(String presetId) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> RemovePresetJobKt.removePresetJob(this, presetId, continuation));
    }
}
