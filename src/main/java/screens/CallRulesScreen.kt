/*
 * Draws the app's main screen with Compose from the view model's flows. show collects the rules,
 * the journal and the filtering setting, and keeps the selected tab as a FilterMode in remembered
 * state. A switch, a role line and a tab row sit above one body per mode, each drawn by a private
 * tab function. Several values are held in Any?-typed states and cast back, because they are
 * handed to Java content classes such as ScreenContent, BlocklistSlotContent and LineInfoCard.
 * User actions go back to the view model: basculerRegle, supprimerRegle, submitEntry,
 * installerPreset, retirerPreset and definirFiltrage.
 */
package screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Switch
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.blocklist.ui.BlocklistSlotContent
import app.blocklist.ui.CallRulesViewModel
import app.blocklist.ui.ChargeState
import app.blocklist.ui.DisplayState
import app.blocklist.ui.ErrorState
import app.blocklist.ui.FilterMode
import app.blocklist.ui.LineInfoCard
import app.blocklist.ui.RuleActionFunction
import app.blocklist.ui.ScreenContent
import app.blocklist.ui.ToolbarActions
import app.callfilter.FilterHolder
import app.callfilter.PredicateLambda
import app.callfilter.Rule
import app.callfilter.RuleAction
import app.callfilter.RuleType
import fr.selronix.callcontroller.data.AppelBloque
import fr.selronix.callcontroller.data.EntreeCatalogueDto
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/** Main screen: filtering switch, call-screening role line, and one tab per [FilterMode]. */
@Suppress("UNCHECKED_CAST")
object CallRulesScreen {
    @JvmStatic
    @Composable
    fun show(vm: CallRulesViewModel, roleHeld: Boolean, onRequestRole: () -> Unit) {
        // Starts as an empty list, so RulesTab shows "Aucune règle" until the flow emits.
        val rules by (vm.rulesState as Flow<List<Rule>>).collectAsState(emptyList())
        val journal = remember { mutableStateOf<Any?>(emptyList<AppelBloque>()) }
        // The journal is copied into a plain State so the top bar and JournalTab share one holder;
        // collection restarts when vm changes.
        LaunchedEffect(vm) { (vm.journalState as Flow<List<AppelBloque>>).collect { journal.value = it } }
        // Starts at true, so the switch shows filtering on until the stored setting arrives.
        val filtering by (vm.parametersState as Flow<Boolean>).collectAsState(true)
        // The REGLES tab is shown first; the state holds Any? and is cast back to FilterMode
        // below.
        val tab = remember { mutableStateOf<Any?>(FilterMode.REGLES) }
        Scaffold(topBar = { ScreenContent(tab, vm, journal).invoke(currentComposer, 0) }) { padding ->
            Column(Modifier.padding(padding).padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text("Filtrage des appels", Modifier.weight(1f))
                    // The switch does not flip by itself: checked changes only when
                    // parametersState emits the value stored through definirFiltrage.
                    Switch(checked = filtering, onCheckedChange = { vm.definirFiltrage(it) })
                }
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(if (roleHeld) "Rôle de filtrage : actif" else "Rôle de filtrage : inactif", Modifier.weight(1f))
                    // The request button appears only while the role is not held.
                    if (!roleHeld) Button(onClick = onRequestRole) { Text("Demander le rôle") }
                }
                val mode = tab.value as FilterMode
                // Tabs are drawn in FilterMode.entries order, so a mode's ordinal is its tab
                // index.
                ScrollableTabRow(selectedTabIndex = mode.ordinal, edgePadding = 0.dp) {
                    FilterMode.entries.forEach { m -> Tab(selected = m == mode, onClick = { tab.value = m }, text = { Text(m.label) }) }
                }
                when (mode) {
                    FilterMode.REGLES -> RulesTab(vm, rules)
                    FilterMode.AJOUTER -> AddTab(vm)
                    FilterMode.TESTER -> TestTab()
                    FilterMode.CATALOGUE -> CatalogueTab(vm)
                    FilterMode.JOURNAL -> JournalTab(journal)
                }
            }
        }
    }

    /** Draws Java card content (a Function3 taking ColumnScope, Composer, changed). */
    @Composable
    private fun ColumnScope.draw(content: (Any?, Any?, Any?) -> Any?) {
        // Invokes the Java content with this ColumnScope as its first argument, the current
        // composer, and 0 as the changed flags.
        content.invoke(this, currentComposer, 0)
    }

    @Composable
    private fun RulesTab(vm: CallRulesViewModel, rules: List<Rule>) {
        if (rules.isEmpty()) Text("Aucune règle")
        else LazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // Keying by rule id lets each card keep its place and state when rules are toggled or
            // removed.
            items(rules, key = { it.id }) { rule ->
                Card(Modifier.fillMaxWidth()) {
                    draw(BlocklistSlotContent(rule, { vm.basculerRegle(rule) }, { vm.supprimerRegle(rule) }, 2))
                }
            }
        }
    }

    @Composable
    private fun AddTab(vm: CallRulesViewModel) {
        // value and type are Any?-typed states because ScreenContent reads and writes them as
        // such.
        val value = remember { mutableStateOf<Any?>("") }
        val type = remember { mutableStateOf<Any?>(RuleType.PREFIXE) }
        val action = remember { mutableStateOf(RuleAction.BLOQUER) }
        // A reference to vm.submitEntry(String, RuleType, RuleAction), rebuilt only when vm
        // changes.
        val submit = remember(vm) {
            RuleActionFunction(3, vm, CallRulesViewModel::class.java, "submitEntry",
                "submitEntry(Ljava/lang/String;Lapp/callfilter/RuleType;Lapp/callfilter/RuleAction;)V", 0, 0)
        }
        // PredicateLambda mode 5 is given the value state and cast to the text field's callback;
        // it is rebuilt when that state changes.
        val onValueChange = remember(value) { PredicateLambda(5, value) as (String) -> Unit }
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedTextField(value = value.value as String, onValueChange = onValueChange, Modifier.fillMaxWidth(),
                    label = { Text("Valeur") }, singleLine = true)
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    FilterChip(type.value == RuleType.PREFIXE, { type.value = RuleType.PREFIXE },
                        label = { ToolbarActions.prefix.invoke(currentComposer, 0) })
                    FilterChip(type.value == RuleType.REGEX, { type.value = RuleType.REGEX },
                        label = { ToolbarActions.regex.invoke(currentComposer, 0) })
                }
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    FilterChip(action.value == RuleAction.BLOQUER, { action.value = RuleAction.BLOQUER }, label = { Text("Bloquer") })
                    FilterChip(action.value == RuleAction.AUTORISER, { action.value = RuleAction.AUTORISER }, label = { Text("Autoriser") })
                }
                // action.value is read when add is called, not when it is built, so the chip
                // selected at click time is used.
                val add = remember(submit) { { v: Any?, t: Any? -> submit.invoke(v, t, action.value) } }
                ScreenContent(add, value, type).invoke(currentComposer, 0)
            }
        }
    }

    @Composable
    private fun TestTab() {
        val number = remember { mutableStateOf<Any?>("") }
        val result = remember { mutableStateOf<Any?>(null) }
        // FilterHolder.ref is read on every evaluation, so the test always uses the filter held at
        // that moment.
        val evaluate = remember { { number: Any? -> FilterHolder.ref.get().evaluate(number as String) } }
        Card(Modifier.fillMaxWidth()) { draw(BlocklistSlotContent(evaluate, number, result, 1)) }
    }

    @Composable
    private fun CatalogueTab(vm: CallRulesViewModel) {
        val catalogue by (vm.catalogueState as StateFlow<DisplayState>).collectAsState()
        val failure by (vm.failureState as StateFlow<String?>).collectAsState()
        // Defaults to an empty collection, so no entry shows as subscribed until the presets flow
        // emits.
        val presets by (vm.presetsState as Flow<Collection<String>>).collectAsState(emptyList())
        val install = remember(vm) { { entry: Any? -> vm.installerPreset(entry as EntreeCatalogueDto) } }
        // Install passes the whole entry; remove passes only its id.
        val remove = remember(vm) { { entry: Any? -> vm.retirerPreset((entry as EntreeCatalogueDto).id) } }
        // Any failure message is drawn above the catalogue, whatever state the catalogue is in.
        failure?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        // A loaded state lists its entries, an error state shows its message, and any other state
        // shows a spinner.
        when (val shown = catalogue) {
            is ChargeState -> LazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                items(shown.entrees as List<EntreeCatalogueDto>, key = { it.id }) { entry ->
                    Card(Modifier.fillMaxWidth()) { draw(LineInfoCard(entry, entry.id in presets, install, remove)) }
                }
            }
            is ErrorState -> Text(shown.message, color = MaterialTheme.colorScheme.error)
            else -> CircularProgressIndicator()
        }
    }

    @Composable
    private fun JournalTab(journal: State<Any?>) {
        // The list is read from the shared state on each recomposition, so new entries redraw this
        // tab.
        val calls = journal.value as List<AppelBloque>
        if (calls.isEmpty()) Text("Aucun appel bloqué")
        else LazyColumn { PredicateLambda(6, calls).invoke(this) }
    }
}
