/*
 * Builds the call-rules screen inside a Compose composition. The kind-0 path makes a factory from
 * one initializer, fetches CallRulesViewModel from the nearest ViewModelStoreOwner, remembers
 * whether the call-screening role is held, and registers an activity-result launcher with the
 * nearest ActivityResultRegistryOwner. It then hands the view model, the role flag and a
 * role-request action to CallRulesScreen.show. Each remembered value lives in a composer slot that
 * is read in the same order on every recomposition, and each started group is closed in nesting
 * order, so steps cannot be reordered or made conditional without breaking later slot reads.
 */
package app.callcontrol.flow;

import app.blocklist.ui.CallRulesViewModel;

import app.blocklist.ui.RoleRequestAction;

import app.blocklist.ui.RoleRequestCallback;

import app.callfilter.PredicateLambda;

import container.AppContainer;

import androidx.lifecycle.viewmodel.InitializerViewModelFactory;

import kotlin.Unit;

import androidx.compose.runtime.saveable.RememberSaveableKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import compat.DisposableEffectImplCompat;

import compat.ActivityResultRegistryKtCompat;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import screens.CallRulesScreen;

import compat.ViewModelProvidersCompat;

import android.app.role.RoleManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultRegistry;

import androidx.activity.compose.ActivityResultLauncherHolder;
import androidx.activity.compose.ManagedActivityResultLauncher;
import compat.LocalActivityResultRegistryOwnerCompat;

import androidx.activity.result.contract.ActivityResultContracts;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.ViewModelInitializer;

import fr.selronix.callcontroller.MainActivity;

import androidx.activity.result.ActivityResultRegistryOwner;

import theme.AppTheme;

import compat.LocalViewModelStoreOwnerCompat;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Kind 0 draws the call-rules screen. Every other kind wraps a new kind-0 instance in AppTheme,
 * passing the same container, activity and role manager.
 */
public final class CallScreeningContent implements Function2 {

   /**
    * Read on each invoke; the wrapper path always builds its inner instance with 0, so the themed
    * content never nests a second AppTheme.
    */
   public final int kind;

   public final AppContainer appContainer;

   public final MainActivity activity;

   /**
    * May be null: the role state then starts as not held, and the same null is passed to the
    * result callback and the role-request action.
    */
   public final RoleManager roleManager;

   public CallScreeningContent(AppContainer appContainer, MainActivity activity, RoleManager roleManager, int kind){
      this.kind = kind;
      this.appContainer = appContainer;
      this.activity = activity;
      this.roleManager = roleManager;
   }


   /**
    * Called by Compose with the composer and an integer of changed flags; both branches return
    * Unit, and for a given kind each call must emit the same sequence of groups and remembered
    * slots.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Unit result = Unit.INSTANCE;
      RoleManager roleManager = this.roleManager;
      MainActivity activity = this.activity;
      AppContainer appContainer = this.appContainer;
      switch (kind){
         case 0: {
            Composer composer = (Composer) composerArg;
            // The group is skipped only when the low two bits of changedArg equal 2 and the
            // composer allows skipping; for example 6 & 3 = 2 can skip, while 7 & 3 = 3 always
            // recomposes.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The map is new and gets a single put, so the duplicate-class check below cannot
               // fire here.
               LinkedHashMap initializers = new LinkedHashMap<>();
               // The initializer wraps appContainer, so the view model is built from this
               // container only when the store has no instance yet.
               PredicateLambda initializer = new PredicateLambda(4, appContainer);
               KClass ruleClass = Reflection.getOrCreateKotlinClass(CallRulesViewModel.class);
               if (initializers.containsKey(ruleClass)) {
                  throw new IllegalArgumentException(("A `initializer` with the same `clazz` has already been added: " + ViewModelProvidersCompat.canonicalName(ruleClass) + ".").toString());
               }

               initializers.put(ruleClass, new ViewModelInitializer(ruleClass, initializer));
               Collection values = initializers.values();
               Intrinsics.checkNotNull(values, "initializers");
               // A zero-length array argument makes toArray allocate one of the right size, here
               // holding the single initializer.
               ViewModelInitializer[] initializerArray = (ViewModelInitializer[]) values.toArray(new ViewModelInitializer[0]);
               InitializerViewModelFactory factory = new InitializerViewModelFactory(Arrays.copyOf(initializerArray, initializerArray.length));
               // Each start must be matched by endReplaceGroup() in nesting order. The group opened here
               // stays open until the view model is fetched, while the next one closes once the
               // store owner is found.
               composer.startReplaceGroup(1729797275);
               composer.startReplaceGroup(-584162872);
               // The composition local is tried first; if it is null, the owner attached to the
               // current View's tree is used instead.
               ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) composer.consume(LocalViewModelStoreOwnerCompat.LocalViewModelStoreOwner);
               if (viewModelStoreOwner == null) {
                  composer.startReplaceGroup(1382572291);
                  viewModelStoreOwner = ViewTreeViewModelStoreOwner.get((View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView()));
                  composer.endReplaceGroup();
               }

               composer.endReplaceGroup();
               if (viewModelStoreOwner == null) {
                  throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               }

               CreationExtras extras;
               // Only owners of type HasDefaultViewModelProviderFactory supply default extras; all others use CreationExtras.Empty.
               if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
                  // The owner's default creation extras are passed to the provider so the
                  // factory's initializer can read them.
                  extras = ((ComponentActivity) (HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras();
               } else {
                  extras = CreationExtras.Empty.INSTANCE;
               }

               KClass modelClass = Reflection.getOrCreateKotlinClass(CallRulesViewModel.class);
               composer.startReplaceGroup(1673618944);
               Intrinsics.checkNotNull(extras, "extras");
               ViewModelStore store = ((ComponentActivity) viewModelStoreOwner).getViewModelStore();
               ViewModelProvider provider = new ViewModelProvider(store, factory, extras);
               String canonicalName = ViewModelProvidersCompat.canonicalName(modelClass);
               if (canonicalName == null) {
                  throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
               }

               // The key is the default prefix plus the canonical class name, so every composition
               // asking this store for CallRulesViewModel gets the same instance; the factory runs
               // only when the store holds none under that key.
               ViewModel callRules = provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName), modelClass);
               composer.endReplaceGroup();
               // Closes the outer group opened before the owner lookup, so the whole view model
               // fetch is one replaceable group.
               composer.endReplaceGroup();
               CallRulesViewModel vm = (CallRulesViewModel) callRules;
               composer.startReplaceableGroup(1911089519);
               Object roleState = composer.rememberedValue();
               Object empty = Composer.Companion.getEmpty();
               if (roleState == empty) {
                  // isRoleHeld is queried only while the slot is empty, on first composition;
                  // afterwards the flag changes only through writes to this MutableState, which is
                  // handed to the result callback built below.
                  roleState = SnapshotStateKt.mutableStateOf(roleManager != null && roleManager.isRoleHeld("android.app.role.CALL_SCREENING"), SnapshotStateKt.structuralEqualityPolicy());
                  composer.updateRememberedValue(roleState);
               }

               MutableState callScreeningRole = (MutableState) roleState;
               composer.endReplaceGroup();
               // A new contract object is created on each composition and is one of the keys
               // compared below for the launcher registration and its disposable effect.
               ActivityResultContracts.StartActivityForResult contract = new ActivityResultContracts.StartActivityForResult();
               composer.startReplaceableGroup(1911096296);
               // The non-short-circuit | makes both changed calls run every time, since each one
               // reads and updates its own slot; with || a true first result would skip the second
               // and shift every later slot.
               boolean callbackChanged = composer.changed(activity) | composer.changedInstance(roleManager);
               Object callbackValue = composer.rememberedValue();
               if (callbackChanged || callbackValue == empty) {
                  callbackValue = new RoleRequestCallback(activity, roleManager, callScreeningRole, 1);
                  composer.updateRememberedValue(callbackValue);
               }

               Function1 onResult = (Function1) callbackValue;
               composer.endReplaceGroup();
               composer.startReplaceGroup(-1408504823);
               // These states always hold the newest contract and callback, so code holding the
               // State objects reads current values without being rebuilt.
               State currentContract = SnapshotStateKt.rememberUpdatedState(contract, composer, 0);
               State currentOnResult = SnapshotStateKt.rememberUpdatedState(onResult, composer, 0);
               // With no inputs, rememberSaveable generates the key once via
               // ActivityResultRegistryKtCompat.key and restores it after the activity is
               // recreated, so the registration keeps the same name.
               String launcherKey = RememberSaveableKt.rememberSaveable(new Object[0], null, null, ActivityResultRegistryKtCompat.key, composer, 3072, 6);
               composer.startReplaceGroup(1418020823);
               ActivityResultRegistryOwner registryOwner = (ActivityResultRegistryOwner) composer.consume(LocalActivityResultRegistryOwnerCompat.LocalComposition);
               if (registryOwner == null) {
                  Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                  // Unwrap context wrappers until one owns a result registry.
                  while (true) {
                     // A ContextThemeWrapper around MainActivity unwraps to the activity, which is
                     // an owner, so the loop breaks with it; a context that is not a
                     // ContextWrapper ends as null even if it were an owner, which leads to the
                     // exception below.
                     if (context instanceof ContextWrapper) {
                        if (!(context instanceof ActivityResultRegistryOwner)) {
                           context = ((ContextWrapper) context).getBaseContext();
                           continue;
                        }
                     } else {
                        context = null;
                     }
                     registryOwner = (ActivityResultRegistryOwner) context;
                     break;
                  }
               }

               composer.endReplaceGroup();
               if (registryOwner == null) {
                  throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
               }

               ComponentActivity owner = (ComponentActivity) registryOwner;
               composer.startReplaceGroup(-1672765924);
               Object holderValue = composer.rememberedValue();
               if (holderValue == empty) {
                  // The holder is created once and shared by the launcher and the registration
                  // effect, tying the remembered launcher to whatever registration the effect sets
                  // up.
                  holderValue = new ActivityResultLauncherHolder();
                  composer.updateRememberedValue(holderValue);
               }

               ActivityResultLauncherHolder launcherHolder = (ActivityResultLauncherHolder) holderValue;
               composer.endReplaceGroup();
               composer.startReplaceGroup(-1672765850);
               Object launcherValue = composer.rememberedValue();
               if (launcherValue == empty) {
                  // Built only once; it reads the contract through currentContract rather than the
                  // raw object, so a newer contract is seen without replacing this launcher.
                  launcherValue = new ManagedActivityResultLauncher(launcherHolder, currentContract);
                  composer.updateRememberedValue(launcherValue);
               }

               ManagedActivityResultLauncher managedLauncher = (ManagedActivityResultLauncher) launcherValue;
               composer.endReplaceGroup();
               composer.startReplaceGroup(-1672765582);
               boolean holderChanged = composer.changed(launcherHolder);
               ActivityResultRegistry registry = owner.getActivityResultRegistry();
               // All five changed calls always run, for the same slot-order reason; a change in
               // any of them builds a new registration lambda.
               boolean registrationChanged = composer.changed(registry) | holderChanged | composer.changed(launcherKey) | composer.changed(contract) | composer.changed(currentOnResult);
               Object effectValue = composer.rememberedValue();
               if (registrationChanged || effectValue == empty) {
                  effectValue = new ActivityResultRegistryKtCompat.RegisterLauncherEffect(launcherHolder, registry, launcherKey, contract, currentOnResult);
                  composer.updateRememberedValue(effectValue);
               }

               Function1 registerEffect = (Function1) effectValue;
               composer.endReplaceGroup();
               // Keyed only on registry, key and contract. A new registerEffect alone does not
               // replace the disposable effect.
               boolean effectKeysChanged = composer.changed(registry) | composer.changed(launcherKey) | composer.changed(contract);
               Object disposableValue = composer.rememberedValue();
               if (effectKeysChanged || disposableValue == empty) {
                  // The effect object is replaced only when its keys change, so registration is
                  // redone for a new registry, key or contract.
                  disposableValue = new DisposableEffectImplCompat(registerEffect);
                  composer.updateRememberedValue(disposableValue);
               }

               DisposableEffectImplCompat disposableEffect = (DisposableEffectImplCompat) disposableValue;
               // Closes the group opened before rememberUpdatedState, ending the launcher setup.
               composer.endReplaceGroup();
               // Reading the state during composition subscribes this scope to it, so a later
               // write recomposes with the new flag.
               boolean roleHeld = (Boolean) callScreeningRole.getValue();
               composer.startReplaceableGroup(1911104057);
               boolean requestChanged = composer.changedInstance(roleManager) | composer.changedInstance(managedLauncher);
               Object requestValue = composer.rememberedValue();
               if (requestChanged || requestValue == empty) {
                  // Rebuilt only when the role manager or launcher instance changes, so the screen
                  // otherwise gets the same lambda across recompositions.
                  requestValue = new RoleRequestAction(roleManager, 2, managedLauncher);
                  composer.updateRememberedValue(requestValue);
               }

               Function0 requestRole = (Function0) requestValue;
               composer.endReplaceGroup();
               // Only the view model, the current flag and the remembered action reach the screen;
               // the role manager and launcher stay in this scope.
               CallRulesScreen.show(vm, roleHeld, requestRole, composer, 0);
            }
            return result;
         }
         default: {
            Composer composer = (Composer) composerArg;
            // Same skip rule as the kind-0 branch: low bits equal to 2 plus a skipping composer
            // leaves the themed content untouched.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // A new kind-0 instance is built on every call, but rememberComposableLambda keeps
               // one composable lambda for its key and updates its block, so the themed content
               // keeps its identity across recompositions.
               AppTheme.apply(false, false, ComposableLambdaKt.rememberComposableLambda(1701981470, true, new CallScreeningContent(appContainer, activity, roleManager, 0), composer, 54), composer, 384);
            }
            return result;
         }
      }

   }
}
