/*
 * Routes every persistence operation for a fixed set of 48 model classes to the matching per-class
 * proxy class in the io.realm package. A static, unmodifiable set names the classes. Most
 * overriding methods take a Class or a model object, resolve the model class, and walk an if-else
 * chain of exact equals tests in the same order as that set. On a match they call the proxy's
 * static method with the arguments passed through unchanged, and any class outside the chain ends
 * in the exception from getMissingProxyClassException. The class keeps no instance fields, so the
 * only state shared across calls is the static set and, inside newInstance, the object context
 * taken from BaseRealm.
 */
package io.realm;

import android.util.JsonReader;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import io.realm.internal.SharedRealm;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The RealmModule annotation marks this as a Realm module, and extending RealmProxyMediator lets
 * library code reach every model type through one object without naming any model statically. The
 * cast suppression silences warnings on the explicit casts that appear in every branch below, such
 * as casting obj to a model type just after matching its class. Each overriding method has to name
 * all 48 classes itself. A model added to MODEL_CLASSES but left out of one chain reaches that
 * chain's else branch, and so throws instead of being dispatched.
 */
@RealmModule
@SuppressWarnings("cast")
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Holds the model classes this mediator knows about, built once during class initialisation
     * and never replaced afterwards. Its 48 entries are the same classes tested in every dispatch
     * chain below, so it is the one place to compare against when checking that the chains are
     * complete. Because it is a HashSet wrapped read-only, iteration order is the hash order, not
     * the order the add calls appear in, so callers must not rely on any ordering when they walk
     * it.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // A local mutable HashSet is filled first and only published through the final field once
        // every add has run. No code outside the static block ever sees a partly filled set, and
        // the field itself never refers to a mutable collection. Adding the same class twice would
        // leave the set unchanged, since HashSet ignores duplicates. The count of 48 therefore
        // depends on every line naming a different class, which the fully qualified names here
        // make easy to check.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>();
        // Each class is written with its fully qualified name, and the list begins with the
        // classes from the responses package. Mixing packages is fine because only Class identity
        // matters to the set and to every equals test below. The position of a class in this list
        // matches its position in each dispatch chain, so a class near the top is found after
        // fewer comparisons than one near the bottom.
        modelClasses.add(pro.uforum.uforum.models.responses.QuestDataResponse.class);
        modelClasses.add(pro.uforum.uforum.models.content.relations.FavoriteSpeaker.class);
        modelClasses.add(pro.uforum.uforum.models.content.entertainment.Entertainment.class);
        modelClasses.add(pro.uforum.uforum.models.content.speech.Section.class);
        modelClasses.add(pro.uforum.uforum.models.content.surveys.Survey.class);
        modelClasses.add(pro.uforum.uforum.models.content.surveys.Result.class);
        modelClasses.add(pro.uforum.uforum.models.content.users.UserSession.class);
        modelClasses.add(pro.uforum.uforum.models.content.photo.Photo.class);
        modelClasses.add(pro.uforum.uforum.models.content.speech.Hall.class);
        modelClasses.add(pro.uforum.uforum.models.content.users.Speaker.class);
        modelClasses.add(pro.uforum.uforum.models.content.surveys.Answer.class);
        modelClasses.add(pro.uforum.uforum.models.content.chat.Chat.class);
        modelClasses.add(pro.uforum.uforum.models.content.users.Attendee.class);
        modelClasses.add(pro.uforum.uforum.models.content.speech.Speech.class);
        modelClasses.add(pro.uforum.uforum.models.content.reference.Reference.class);
        modelClasses.add(pro.uforum.uforum.models.responses.PurchaseDataResponse.class);
        modelClasses.add(pro.uforum.uforum.models.content.partners.Tag.class);
        modelClasses.add(pro.uforum.uforum.models.content.quest.QuestQuestion.class);
        modelClasses.add(pro.uforum.uforum.models.content.consultations.ConsultationQuestion.class);
        modelClasses.add(pro.uforum.uforum.models.content.map.MapRecord.class);
        modelClasses.add(pro.uforum.uforum.models.content.speech.SpeechQuestion.class);
        modelClasses.add(pro.uforum.uforum.models.content.users.User.class);
        modelClasses.add(pro.uforum.uforum.models.content.quest.Purchase.class);
        modelClasses.add(pro.uforum.uforum.models.content.speech.SpeechAttachment.class);
        modelClasses.add(pro.uforum.uforum.models.responses.SalesResponse.class);
        // RealmInt is the only class in the list taken from the support.realm package rather than
        // from models, yet it is treated exactly like every other model. It has its own proxy, its
        // own branch in each chain and its own schema entry. Nothing in this class sets it apart,
        // so any rule stated here for model classes applies to it too.
        modelClasses.add(pro.uforum.uforum.support.realm.RealmInt.class);
        modelClasses.add(pro.uforum.uforum.models.content.chat.ChatMessage.class);
        modelClasses.add(pro.uforum.uforum.models.content.reference.Record.class);
        // This model class has the simple name Map, which clashes with java.util.Map imported at
        // the top and used throughout this class for the schema map and the caches. The Java
        // language would resolve a bare Map to the import, so the full package path is the only
        // way this class can refer to the model. Every later branch naming it keeps that full path
        // for the same reason.
        modelClasses.add(pro.uforum.uforum.models.content.map.Map.class);
        modelClasses.add(pro.uforum.uforum.models.content.consultations.ConsultationsResponse.class);
        modelClasses.add(pro.uforum.uforum.models.content.relations.FavoriteAttendee.class);
        modelClasses.add(pro.uforum.uforum.models.content.relations.FavoritePartner.class);
        modelClasses.add(pro.uforum.uforum.models.content.users.AdditionalField.class);
        modelClasses.add(pro.uforum.uforum.models.content.event.Event.class);
        modelClasses.add(pro.uforum.uforum.models.content.meet.Meeting.class);
        modelClasses.add(pro.uforum.uforum.models.content.Sale.class);
        modelClasses.add(pro.uforum.uforum.models.content.news.News.class);
        modelClasses.add(pro.uforum.uforum.models.content.Banner.class);
        modelClasses.add(pro.uforum.uforum.models.content.partners.Partner.class);
        modelClasses.add(pro.uforum.uforum.models.content.speech.Place.class);
        modelClasses.add(pro.uforum.uforum.models.content.surveys.Questionnaire.class);
        modelClasses.add(pro.uforum.uforum.models.content.relations.FavoriteSpeech.class);
        modelClasses.add(pro.uforum.uforum.models.content.event.EventOptions.class);
        modelClasses.add(pro.uforum.uforum.models.content.Advert.class);
        modelClasses.add(pro.uforum.uforum.models.content.vendors.Invite.class);
        modelClasses.add(pro.uforum.uforum.models.content.entertainment.EntertainmentRecord.class);
        modelClasses.add(pro.uforum.uforum.models.content.speech.Reminder.class);
        modelClasses.add(pro.uforum.uforum.models.content.teams.Team.class);
        // Collections.unmodifiableSet returns a read-only view over modelClasses, so add or remove
        // through MODEL_CLASSES throws UnsupportedOperationException. The local variable goes out
        // of scope when the static block ends, so no reference to the writable set survives and
        // the view behaves as a constant. getModelClasses can therefore hand this same object to
        // any caller without copying it.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a fresh map from each of the 48 model classes to the schema description its proxy
     * reports. Each call creates a new HashMap and asks every proxy again; nothing is cached in a
     * field. Callers that want to reuse the result must keep it themselves, and changing the
     * returned map has no effect on later calls. The keys must match MODEL_CLASSES, because an
     * entry left out here simply has no expected schema.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // An initial capacity of 64 is chosen to fit the 48 puts that follow. HashMap rounds 64 to
        // a table of 64 buckets, and with the default 0.75 load factor the resize threshold is 64
        // × 0.75 = 48. A resize happens only when the size goes past the threshold, so the 48th
        // put brings the size to exactly 48 and no rehash occurs. A 49th model class would trigger
        // one resize to 128 buckets on its put.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> map = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(64);
        // Every put pairs a model class with the static getExpectedObjectSchemaInfo of its own
        // proxy class, never with another class's proxy. Proxy names follow the model's simple
        // name plus RealmProxy, so a wrong pairing shows up as a mismatched prefix. If two puts
        // used the same key, the later value would silently replace the earlier one, because
        // HashMap.put overwrites existing keys.
        map.put(pro.uforum.uforum.models.responses.QuestDataResponse.class, io.realm.QuestDataResponseRealmProxy.getExpectedObjectSchemaInfo());
        map.put(pro.uforum.uforum.models.content.relations.FavoriteSpeaker.class, io.realm.FavoriteSpeakerRealmProxy.getExpectedObjectSchemaInfo());
        map.put(pro.uforum.uforum.models.content.entertainment.Entertainment.class, io.realm.EntertainmentRealmProxy.getExpectedObjectSchemaInfo());
        map.put(pro.uforum.uforum.models.content.speech.Section.class, io.realm.SectionRealmProxy.getExpectedObjectSchemaInfo());
        map.put(pro.uforum.uforum.models.content.surveys.Survey.class, io.realm.SurveyRealmProxy.getExpectedObjectSchemaInfo());
        map.put(pro.uforum.uforum.models.content.surveys.Result.class, io.realm.ResultRealmProxy.getExpectedObjectSchemaInfo());
        map.put(pro.uforum.uforum.models.content.users.UserSession.class, io.realm.UserSessionRealmProxy.getExpectedObjectSchemaInfo());
        map.put(pro.uforum.uforum.models.content.photo.Photo.class, io.realm.PhotoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(pro.uforum.uforum.models.content.speech.Hall.class, io.realm.HallRealmProxy.getExpectedObjectSchemaInfo());
        map.put(pro.uforum.uforum.models.content.users.Speaker.class, io.realm.SpeakerRealmProxy.getExpectedObjectSchemaInfo());
        map.put(pro.uforum.uforum.models.content.surveys.Answer.class, io.realm.AnswerRealmProxy.getExpectedObjectSchemaInfo());
        map.put(pro.uforum.uforum.models.content.chat.Chat.class, io.realm.ChatRealmProxy.getExpectedObjectSchemaInfo());
        map.put(pro.uforum.uforum.models.content.users.Attendee.class, io.realm.AttendeeRealmProxy.getExpectedObjectSchemaInfo());
        map.put(pro.uforum.uforum.models.content.speech.Speech.class, io.realm.SpeechRealmProxy.getExpectedObjectSchemaInfo());
        map.put(pro.uforum.uforum.models.content.reference.Reference.class, io.realm.ReferenceRealmProxy.getExpectedObjectSchemaInfo());
        map.put(pro.uforum.uforum.models.responses.PurchaseDataResponse.class, io.realm.PurchaseDataResponseRealmProxy.getExpectedObjectSchemaInfo());
        map.put(pro.uforum.uforum.models.content.partners.Tag.class, io.realm.TagRealmProxy.getExpectedObjectSchemaInfo());
        map.put(pro.uforum.uforum.models.content.quest.QuestQuestion.class, io.realm.QuestQuestionRealmProxy.getExpectedObjectSchemaInfo());
        map.put(pro.uforum.uforum.models.content.consultations.ConsultationQuestion.class, io.realm.ConsultationQuestionRealmProxy.getExpectedObjectSchemaInfo());
        map.put(pro.uforum.uforum.models.content.map.MapRecord.class, io.realm.MapRecordRealmProxy.getExpectedObjectSchemaInfo());
        map.put(pro.uforum.uforum.models.content.speech.SpeechQuestion.class, io.realm.SpeechQuestionRealmProxy.getExpectedObjectSchemaInfo());
        map.put(pro.uforum.uforum.models.content.users.User.class, io.realm.UserRealmProxy.getExpectedObjectSchemaInfo());
        map.put(pro.uforum.uforum.models.content.quest.Purchase.class, io.realm.PurchaseRealmProxy.getExpectedObjectSchemaInfo());
        map.put(pro.uforum.uforum.models.content.speech.SpeechAttachment.class, io.realm.SpeechAttachmentRealmProxy.getExpectedObjectSchemaInfo());
        map.put(pro.uforum.uforum.models.responses.SalesResponse.class, io.realm.SalesResponseRealmProxy.getExpectedObjectSchemaInfo());
        map.put(pro.uforum.uforum.support.realm.RealmInt.class, io.realm.RealmIntRealmProxy.getExpectedObjectSchemaInfo());
        map.put(pro.uforum.uforum.models.content.chat.ChatMessage.class, io.realm.ChatMessageRealmProxy.getExpectedObjectSchemaInfo());
        map.put(pro.uforum.uforum.models.content.reference.Record.class, io.realm.RecordRealmProxy.getExpectedObjectSchemaInfo());
        // The key here is the model class named Map, so the fully qualified name keeps it distinct
        // from java.util.Map, which is the type of this very map variable. Its value comes from
        // MapRealmProxy, following the same naming rule as every other entry, and MapRecord's
        // entry above is a separate class with its own proxy.
        map.put(pro.uforum.uforum.models.content.map.Map.class, io.realm.MapRealmProxy.getExpectedObjectSchemaInfo());
        map.put(pro.uforum.uforum.models.content.consultations.ConsultationsResponse.class, io.realm.ConsultationsResponseRealmProxy.getExpectedObjectSchemaInfo());
        map.put(pro.uforum.uforum.models.content.relations.FavoriteAttendee.class, io.realm.FavoriteAttendeeRealmProxy.getExpectedObjectSchemaInfo());
        map.put(pro.uforum.uforum.models.content.relations.FavoritePartner.class, io.realm.FavoritePartnerRealmProxy.getExpectedObjectSchemaInfo());
        map.put(pro.uforum.uforum.models.content.users.AdditionalField.class, io.realm.AdditionalFieldRealmProxy.getExpectedObjectSchemaInfo());
        map.put(pro.uforum.uforum.models.content.event.Event.class, io.realm.EventRealmProxy.getExpectedObjectSchemaInfo());
        map.put(pro.uforum.uforum.models.content.meet.Meeting.class, io.realm.MeetingRealmProxy.getExpectedObjectSchemaInfo());
        map.put(pro.uforum.uforum.models.content.Sale.class, io.realm.SaleRealmProxy.getExpectedObjectSchemaInfo());
        map.put(pro.uforum.uforum.models.content.news.News.class, io.realm.NewsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(pro.uforum.uforum.models.content.Banner.class, io.realm.BannerRealmProxy.getExpectedObjectSchemaInfo());
        map.put(pro.uforum.uforum.models.content.partners.Partner.class, io.realm.PartnerRealmProxy.getExpectedObjectSchemaInfo());
        map.put(pro.uforum.uforum.models.content.speech.Place.class, io.realm.PlaceRealmProxy.getExpectedObjectSchemaInfo());
        map.put(pro.uforum.uforum.models.content.surveys.Questionnaire.class, io.realm.QuestionnaireRealmProxy.getExpectedObjectSchemaInfo());
        map.put(pro.uforum.uforum.models.content.relations.FavoriteSpeech.class, io.realm.FavoriteSpeechRealmProxy.getExpectedObjectSchemaInfo());
        map.put(pro.uforum.uforum.models.content.event.EventOptions.class, io.realm.EventOptionsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(pro.uforum.uforum.models.content.Advert.class, io.realm.AdvertRealmProxy.getExpectedObjectSchemaInfo());
        map.put(pro.uforum.uforum.models.content.vendors.Invite.class, io.realm.InviteRealmProxy.getExpectedObjectSchemaInfo());
        map.put(pro.uforum.uforum.models.content.entertainment.EntertainmentRecord.class, io.realm.EntertainmentRecordRealmProxy.getExpectedObjectSchemaInfo());
        map.put(pro.uforum.uforum.models.content.speech.Reminder.class, io.realm.ReminderRealmProxy.getExpectedObjectSchemaInfo());
        // Team is the last of the 48 entries, matching its last place in MODEL_CLASSES and in
        // every dispatch chain. After this put the size is 48, exactly the threshold worked out
        // for the capacity of 64, so no rehash has happened while the map was filled.
        map.put(pro.uforum.uforum.models.content.teams.Team.class, io.realm.TeamRealmProxy.getExpectedObjectSchemaInfo());
        // Returns the new map itself rather than a read-only view, so the caller owns it outright
        // and may change it without affecting this class or later calls.
        return map;
    }

    /**
     * Checks the stored table of one model class against that class's proxy definition and returns
     * the column info the proxy builds for it. allowExtraColumns is handed on as it was given;
     * this method neither reads nor changes it. The check result and any failure come from the
     * proxy's own validateTable, so this method adds only the class lookup and the fallback
     * exception.
     */
    @Override
    public ColumnInfo validateTable(Class<? extends RealmModel> clazz, SharedRealm sharedRealm, boolean allowExtraColumns) {
        // The inherited class check runs before any branch is tested, so a rejected argument fails
        // before any proxy method is reached. Even if that check let a null through, the first
        // clazz.equals call below would throw NullPointerException, since a method is invoked on
        // clazz itself.
        checkClass(clazz);

        // Class.equals is identity, so the match is exact. A subclass of QuestDataResponse, such
        // as its proxy, does not match this branch, which is why the methods that start from an
        // object first step up to the superclass. Here the caller must pass the model class
        // itself. Matching QuestDataResponse costs one comparison because it is first in the
        // chain.
        if (clazz.equals(pro.uforum.uforum.models.responses.QuestDataResponse.class)) {
            // The shared realm handle and the flag go to the proxy without checks or copies.
            // Whatever ColumnInfo that proxy returns is passed straight back, including any
            // exception it throws while comparing the table.
            return io.realm.QuestDataResponseRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoriteSpeaker.class)) {
            return io.realm.FavoriteSpeakerRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(pro.uforum.uforum.models.content.entertainment.Entertainment.class)) {
            return io.realm.EntertainmentRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Section.class)) {
            return io.realm.SectionRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Survey.class)) {
            return io.realm.SurveyRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Result.class)) {
            return io.realm.ResultRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(pro.uforum.uforum.models.content.users.UserSession.class)) {
            return io.realm.UserSessionRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(pro.uforum.uforum.models.content.photo.Photo.class)) {
            return io.realm.PhotoRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Hall.class)) {
            return io.realm.HallRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(pro.uforum.uforum.models.content.users.Speaker.class)) {
            return io.realm.SpeakerRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Answer.class)) {
            return io.realm.AnswerRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(pro.uforum.uforum.models.content.chat.Chat.class)) {
            return io.realm.ChatRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(pro.uforum.uforum.models.content.users.Attendee.class)) {
            return io.realm.AttendeeRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Speech.class)) {
            return io.realm.SpeechRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(pro.uforum.uforum.models.content.reference.Reference.class)) {
            return io.realm.ReferenceRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(pro.uforum.uforum.models.responses.PurchaseDataResponse.class)) {
            return io.realm.PurchaseDataResponseRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(pro.uforum.uforum.models.content.partners.Tag.class)) {
            return io.realm.TagRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(pro.uforum.uforum.models.content.quest.QuestQuestion.class)) {
            return io.realm.QuestQuestionRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(pro.uforum.uforum.models.content.consultations.ConsultationQuestion.class)) {
            return io.realm.ConsultationQuestionRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(pro.uforum.uforum.models.content.map.MapRecord.class)) {
            return io.realm.MapRecordRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.SpeechQuestion.class)) {
            return io.realm.SpeechQuestionRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(pro.uforum.uforum.models.content.users.User.class)) {
            return io.realm.UserRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(pro.uforum.uforum.models.content.quest.Purchase.class)) {
            return io.realm.PurchaseRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.SpeechAttachment.class)) {
            return io.realm.SpeechAttachmentRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(pro.uforum.uforum.models.responses.SalesResponse.class)) {
            return io.realm.SalesResponseRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(pro.uforum.uforum.support.realm.RealmInt.class)) {
            return io.realm.RealmIntRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(pro.uforum.uforum.models.content.chat.ChatMessage.class)) {
            return io.realm.ChatMessageRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(pro.uforum.uforum.models.content.reference.Record.class)) {
            return io.realm.RecordRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(pro.uforum.uforum.models.content.map.Map.class)) {
            // Tests the model class named Map, not java.util.Map. It is the 29th class in the
            // chain, so a call for it makes 29 equals comparisons before the proxy runs. The cost
            // of dispatch grows with a class's position in the list, and the same position applies
            // in every chain below.
            return io.realm.MapRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(pro.uforum.uforum.models.content.consultations.ConsultationsResponse.class)) {
            return io.realm.ConsultationsResponseRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoriteAttendee.class)) {
            return io.realm.FavoriteAttendeeRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoritePartner.class)) {
            return io.realm.FavoritePartnerRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(pro.uforum.uforum.models.content.users.AdditionalField.class)) {
            return io.realm.AdditionalFieldRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(pro.uforum.uforum.models.content.event.Event.class)) {
            return io.realm.EventRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(pro.uforum.uforum.models.content.meet.Meeting.class)) {
            return io.realm.MeetingRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(pro.uforum.uforum.models.content.Sale.class)) {
            return io.realm.SaleRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(pro.uforum.uforum.models.content.news.News.class)) {
            return io.realm.NewsRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(pro.uforum.uforum.models.content.Banner.class)) {
            return io.realm.BannerRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(pro.uforum.uforum.models.content.partners.Partner.class)) {
            return io.realm.PartnerRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Place.class)) {
            return io.realm.PlaceRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Questionnaire.class)) {
            return io.realm.QuestionnaireRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoriteSpeech.class)) {
            return io.realm.FavoriteSpeechRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(pro.uforum.uforum.models.content.event.EventOptions.class)) {
            return io.realm.EventOptionsRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(pro.uforum.uforum.models.content.Advert.class)) {
            return io.realm.AdvertRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(pro.uforum.uforum.models.content.vendors.Invite.class)) {
            return io.realm.InviteRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(pro.uforum.uforum.models.content.entertainment.EntertainmentRecord.class)) {
            return io.realm.EntertainmentRecordRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Reminder.class)) {
            return io.realm.ReminderRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(pro.uforum.uforum.models.content.teams.Team.class)) {
            // Team is the 48th and last test, so validating Team makes 48 comparisons before
            // reaching its proxy. Any class that fails all 48 tests falls through to the else
            // branch.
            return io.realm.TeamRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else {
            // getMissingProxyClassException is thrown rather than returned, so the value it builds
            // must be an unchecked exception: validateTable declares no checked exceptions. This
            // is the only exit for a class not in the chain, and the method never returns null.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns the list of field names held by the proxy of the given model class. The list comes
     * directly from the proxy's static getFieldNames; this method neither copies nor wraps it.
     * Whether the caller may change it depends on the proxy, not on this mediator.
     */
    @Override
    public List<String> getFieldNames(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        if (clazz.equals(pro.uforum.uforum.models.responses.QuestDataResponse.class)) {
            // Like every branch of this chain, the proxy call takes no arguments. The field names
            // depend only on the matched class and not on any realm or row, so the same class
            // always reaches the same proxy method.
            return io.realm.QuestDataResponseRealmProxy.getFieldNames();
        } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoriteSpeaker.class)) {
            return io.realm.FavoriteSpeakerRealmProxy.getFieldNames();
        } else if (clazz.equals(pro.uforum.uforum.models.content.entertainment.Entertainment.class)) {
            return io.realm.EntertainmentRealmProxy.getFieldNames();
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Section.class)) {
            return io.realm.SectionRealmProxy.getFieldNames();
        } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Survey.class)) {
            return io.realm.SurveyRealmProxy.getFieldNames();
        } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Result.class)) {
            return io.realm.ResultRealmProxy.getFieldNames();
        } else if (clazz.equals(pro.uforum.uforum.models.content.users.UserSession.class)) {
            return io.realm.UserSessionRealmProxy.getFieldNames();
        } else if (clazz.equals(pro.uforum.uforum.models.content.photo.Photo.class)) {
            return io.realm.PhotoRealmProxy.getFieldNames();
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Hall.class)) {
            return io.realm.HallRealmProxy.getFieldNames();
        } else if (clazz.equals(pro.uforum.uforum.models.content.users.Speaker.class)) {
            return io.realm.SpeakerRealmProxy.getFieldNames();
        } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Answer.class)) {
            return io.realm.AnswerRealmProxy.getFieldNames();
        } else if (clazz.equals(pro.uforum.uforum.models.content.chat.Chat.class)) {
            return io.realm.ChatRealmProxy.getFieldNames();
        } else if (clazz.equals(pro.uforum.uforum.models.content.users.Attendee.class)) {
            return io.realm.AttendeeRealmProxy.getFieldNames();
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Speech.class)) {
            return io.realm.SpeechRealmProxy.getFieldNames();
        } else if (clazz.equals(pro.uforum.uforum.models.content.reference.Reference.class)) {
            return io.realm.ReferenceRealmProxy.getFieldNames();
        } else if (clazz.equals(pro.uforum.uforum.models.responses.PurchaseDataResponse.class)) {
            return io.realm.PurchaseDataResponseRealmProxy.getFieldNames();
        } else if (clazz.equals(pro.uforum.uforum.models.content.partners.Tag.class)) {
            return io.realm.TagRealmProxy.getFieldNames();
        } else if (clazz.equals(pro.uforum.uforum.models.content.quest.QuestQuestion.class)) {
            return io.realm.QuestQuestionRealmProxy.getFieldNames();
        } else if (clazz.equals(pro.uforum.uforum.models.content.consultations.ConsultationQuestion.class)) {
            return io.realm.ConsultationQuestionRealmProxy.getFieldNames();
        } else if (clazz.equals(pro.uforum.uforum.models.content.map.MapRecord.class)) {
            return io.realm.MapRecordRealmProxy.getFieldNames();
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.SpeechQuestion.class)) {
            return io.realm.SpeechQuestionRealmProxy.getFieldNames();
        } else if (clazz.equals(pro.uforum.uforum.models.content.users.User.class)) {
            return io.realm.UserRealmProxy.getFieldNames();
        } else if (clazz.equals(pro.uforum.uforum.models.content.quest.Purchase.class)) {
            return io.realm.PurchaseRealmProxy.getFieldNames();
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.SpeechAttachment.class)) {
            return io.realm.SpeechAttachmentRealmProxy.getFieldNames();
        } else if (clazz.equals(pro.uforum.uforum.models.responses.SalesResponse.class)) {
            return io.realm.SalesResponseRealmProxy.getFieldNames();
        } else if (clazz.equals(pro.uforum.uforum.support.realm.RealmInt.class)) {
            return io.realm.RealmIntRealmProxy.getFieldNames();
        } else if (clazz.equals(pro.uforum.uforum.models.content.chat.ChatMessage.class)) {
            return io.realm.ChatMessageRealmProxy.getFieldNames();
        } else if (clazz.equals(pro.uforum.uforum.models.content.reference.Record.class)) {
            return io.realm.RecordRealmProxy.getFieldNames();
        } else if (clazz.equals(pro.uforum.uforum.models.content.map.Map.class)) {
            return io.realm.MapRealmProxy.getFieldNames();
        } else if (clazz.equals(pro.uforum.uforum.models.content.consultations.ConsultationsResponse.class)) {
            return io.realm.ConsultationsResponseRealmProxy.getFieldNames();
        } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoriteAttendee.class)) {
            return io.realm.FavoriteAttendeeRealmProxy.getFieldNames();
        } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoritePartner.class)) {
            return io.realm.FavoritePartnerRealmProxy.getFieldNames();
        } else if (clazz.equals(pro.uforum.uforum.models.content.users.AdditionalField.class)) {
            return io.realm.AdditionalFieldRealmProxy.getFieldNames();
        } else if (clazz.equals(pro.uforum.uforum.models.content.event.Event.class)) {
            return io.realm.EventRealmProxy.getFieldNames();
        } else if (clazz.equals(pro.uforum.uforum.models.content.meet.Meeting.class)) {
            return io.realm.MeetingRealmProxy.getFieldNames();
        } else if (clazz.equals(pro.uforum.uforum.models.content.Sale.class)) {
            return io.realm.SaleRealmProxy.getFieldNames();
        } else if (clazz.equals(pro.uforum.uforum.models.content.news.News.class)) {
            return io.realm.NewsRealmProxy.getFieldNames();
        } else if (clazz.equals(pro.uforum.uforum.models.content.Banner.class)) {
            return io.realm.BannerRealmProxy.getFieldNames();
        } else if (clazz.equals(pro.uforum.uforum.models.content.partners.Partner.class)) {
            return io.realm.PartnerRealmProxy.getFieldNames();
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Place.class)) {
            return io.realm.PlaceRealmProxy.getFieldNames();
        } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Questionnaire.class)) {
            return io.realm.QuestionnaireRealmProxy.getFieldNames();
        } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoriteSpeech.class)) {
            return io.realm.FavoriteSpeechRealmProxy.getFieldNames();
        } else if (clazz.equals(pro.uforum.uforum.models.content.event.EventOptions.class)) {
            return io.realm.EventOptionsRealmProxy.getFieldNames();
        } else if (clazz.equals(pro.uforum.uforum.models.content.Advert.class)) {
            return io.realm.AdvertRealmProxy.getFieldNames();
        } else if (clazz.equals(pro.uforum.uforum.models.content.vendors.Invite.class)) {
            return io.realm.InviteRealmProxy.getFieldNames();
        } else if (clazz.equals(pro.uforum.uforum.models.content.entertainment.EntertainmentRecord.class)) {
            return io.realm.EntertainmentRecordRealmProxy.getFieldNames();
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Reminder.class)) {
            return io.realm.ReminderRealmProxy.getFieldNames();
        } else if (clazz.equals(pro.uforum.uforum.models.content.teams.Team.class)) {
            return io.realm.TeamRealmProxy.getFieldNames();
        } else {
            // A class absent from the 48 tests lands here after all of them have failed, so an
            // unknown class costs the full 48 comparisons before the exception is raised.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns the storage table name for one model class, taken from that class's proxy. The
     * result depends only on which branch matches, so a given class always maps to the same proxy
     * method. The inherited check and the fallback exception work exactly as they do in
     * validateTable.
     */
    @Override
    public String getTableName(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        if (clazz.equals(pro.uforum.uforum.models.responses.QuestDataResponse.class)) {
            // The table name is taken from the proxy class, not computed from the model class's
            // simple name here. Renaming a model class therefore changes which proxy is named in
            // this branch, but this method never builds a name itself.
            return io.realm.QuestDataResponseRealmProxy.getTableName();
        } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoriteSpeaker.class)) {
            return io.realm.FavoriteSpeakerRealmProxy.getTableName();
        } else if (clazz.equals(pro.uforum.uforum.models.content.entertainment.Entertainment.class)) {
            return io.realm.EntertainmentRealmProxy.getTableName();
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Section.class)) {
            return io.realm.SectionRealmProxy.getTableName();
        } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Survey.class)) {
            return io.realm.SurveyRealmProxy.getTableName();
        } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Result.class)) {
            return io.realm.ResultRealmProxy.getTableName();
        } else if (clazz.equals(pro.uforum.uforum.models.content.users.UserSession.class)) {
            return io.realm.UserSessionRealmProxy.getTableName();
        } else if (clazz.equals(pro.uforum.uforum.models.content.photo.Photo.class)) {
            return io.realm.PhotoRealmProxy.getTableName();
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Hall.class)) {
            return io.realm.HallRealmProxy.getTableName();
        } else if (clazz.equals(pro.uforum.uforum.models.content.users.Speaker.class)) {
            return io.realm.SpeakerRealmProxy.getTableName();
        } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Answer.class)) {
            return io.realm.AnswerRealmProxy.getTableName();
        } else if (clazz.equals(pro.uforum.uforum.models.content.chat.Chat.class)) {
            return io.realm.ChatRealmProxy.getTableName();
        } else if (clazz.equals(pro.uforum.uforum.models.content.users.Attendee.class)) {
            return io.realm.AttendeeRealmProxy.getTableName();
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Speech.class)) {
            return io.realm.SpeechRealmProxy.getTableName();
        } else if (clazz.equals(pro.uforum.uforum.models.content.reference.Reference.class)) {
            return io.realm.ReferenceRealmProxy.getTableName();
        } else if (clazz.equals(pro.uforum.uforum.models.responses.PurchaseDataResponse.class)) {
            return io.realm.PurchaseDataResponseRealmProxy.getTableName();
        } else if (clazz.equals(pro.uforum.uforum.models.content.partners.Tag.class)) {
            return io.realm.TagRealmProxy.getTableName();
        } else if (clazz.equals(pro.uforum.uforum.models.content.quest.QuestQuestion.class)) {
            return io.realm.QuestQuestionRealmProxy.getTableName();
        } else if (clazz.equals(pro.uforum.uforum.models.content.consultations.ConsultationQuestion.class)) {
            return io.realm.ConsultationQuestionRealmProxy.getTableName();
        } else if (clazz.equals(pro.uforum.uforum.models.content.map.MapRecord.class)) {
            return io.realm.MapRecordRealmProxy.getTableName();
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.SpeechQuestion.class)) {
            return io.realm.SpeechQuestionRealmProxy.getTableName();
        } else if (clazz.equals(pro.uforum.uforum.models.content.users.User.class)) {
            return io.realm.UserRealmProxy.getTableName();
        } else if (clazz.equals(pro.uforum.uforum.models.content.quest.Purchase.class)) {
            return io.realm.PurchaseRealmProxy.getTableName();
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.SpeechAttachment.class)) {
            return io.realm.SpeechAttachmentRealmProxy.getTableName();
        } else if (clazz.equals(pro.uforum.uforum.models.responses.SalesResponse.class)) {
            return io.realm.SalesResponseRealmProxy.getTableName();
        } else if (clazz.equals(pro.uforum.uforum.support.realm.RealmInt.class)) {
            return io.realm.RealmIntRealmProxy.getTableName();
        } else if (clazz.equals(pro.uforum.uforum.models.content.chat.ChatMessage.class)) {
            return io.realm.ChatMessageRealmProxy.getTableName();
        } else if (clazz.equals(pro.uforum.uforum.models.content.reference.Record.class)) {
            return io.realm.RecordRealmProxy.getTableName();
        } else if (clazz.equals(pro.uforum.uforum.models.content.map.Map.class)) {
            return io.realm.MapRealmProxy.getTableName();
        } else if (clazz.equals(pro.uforum.uforum.models.content.consultations.ConsultationsResponse.class)) {
            return io.realm.ConsultationsResponseRealmProxy.getTableName();
        } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoriteAttendee.class)) {
            return io.realm.FavoriteAttendeeRealmProxy.getTableName();
        } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoritePartner.class)) {
            return io.realm.FavoritePartnerRealmProxy.getTableName();
        } else if (clazz.equals(pro.uforum.uforum.models.content.users.AdditionalField.class)) {
            return io.realm.AdditionalFieldRealmProxy.getTableName();
        } else if (clazz.equals(pro.uforum.uforum.models.content.event.Event.class)) {
            return io.realm.EventRealmProxy.getTableName();
        } else if (clazz.equals(pro.uforum.uforum.models.content.meet.Meeting.class)) {
            return io.realm.MeetingRealmProxy.getTableName();
        } else if (clazz.equals(pro.uforum.uforum.models.content.Sale.class)) {
            return io.realm.SaleRealmProxy.getTableName();
        } else if (clazz.equals(pro.uforum.uforum.models.content.news.News.class)) {
            return io.realm.NewsRealmProxy.getTableName();
        } else if (clazz.equals(pro.uforum.uforum.models.content.Banner.class)) {
            return io.realm.BannerRealmProxy.getTableName();
        } else if (clazz.equals(pro.uforum.uforum.models.content.partners.Partner.class)) {
            return io.realm.PartnerRealmProxy.getTableName();
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Place.class)) {
            return io.realm.PlaceRealmProxy.getTableName();
        } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Questionnaire.class)) {
            return io.realm.QuestionnaireRealmProxy.getTableName();
        } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoriteSpeech.class)) {
            return io.realm.FavoriteSpeechRealmProxy.getTableName();
        } else if (clazz.equals(pro.uforum.uforum.models.content.event.EventOptions.class)) {
            return io.realm.EventOptionsRealmProxy.getTableName();
        } else if (clazz.equals(pro.uforum.uforum.models.content.Advert.class)) {
            return io.realm.AdvertRealmProxy.getTableName();
        } else if (clazz.equals(pro.uforum.uforum.models.content.vendors.Invite.class)) {
            return io.realm.InviteRealmProxy.getTableName();
        } else if (clazz.equals(pro.uforum.uforum.models.content.entertainment.EntertainmentRecord.class)) {
            return io.realm.EntertainmentRecordRealmProxy.getTableName();
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Reminder.class)) {
            return io.realm.ReminderRealmProxy.getTableName();
        } else if (clazz.equals(pro.uforum.uforum.models.content.teams.Team.class)) {
            return io.realm.TeamRealmProxy.getTableName();
        } else {
            // Unknown classes end here with the exception from getMissingProxyClassException. The
            // method has no default name to fall back on and never returns null.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates a proxy instance for clazz bound to the given realm, row and column info. The proxy
     * constructors take no arguments, so these values reach them only through the object context
     * filled in first. The same context carries acceptDefaultValue and excludeFields. The result
     * is cast to the requested class, so the proxy must be an instance of clazz or Class.cast
     * throws ClassCastException.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // BaseRealm.objectContext is a static field on BaseRealm, and get() yields the context
        // this call fills in. It is fetched once before the try block, so the finally clause
        // clears the same object that was set, even if something inside the try throws.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The context is filled before the class check and before any constructor runs, so the
            // new proxy can read realm, row and column info from it while it is built. baseRealm
            // is typed as Object and cast to BaseRealm here. Passing anything else throws
            // ClassCastException at this point, and the finally clause still runs clear.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // The class check sits inside the try block, so if it throws, the context just set is
            // still cleared by the finally clause. Later constructions on the same context never
            // see leftover realm or row data from a failed call.
            checkClass(clazz);

            if (clazz.equals(pro.uforum.uforum.models.responses.QuestDataResponse.class)) {
                // The new proxy is cast to the requested class. Class.cast throws
                // ClassCastException if the proxy were not a subclass of the model class, so the
                // pairing of model and proxy in each branch must be exact. The return leaves the
                // try block, which triggers the finally clause right after construction.
                return clazz.cast(new io.realm.QuestDataResponseRealmProxy());
            } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoriteSpeaker.class)) {
                return clazz.cast(new io.realm.FavoriteSpeakerRealmProxy());
            } else if (clazz.equals(pro.uforum.uforum.models.content.entertainment.Entertainment.class)) {
                return clazz.cast(new io.realm.EntertainmentRealmProxy());
            } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Section.class)) {
                return clazz.cast(new io.realm.SectionRealmProxy());
            } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Survey.class)) {
                return clazz.cast(new io.realm.SurveyRealmProxy());
            } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Result.class)) {
                return clazz.cast(new io.realm.ResultRealmProxy());
            } else if (clazz.equals(pro.uforum.uforum.models.content.users.UserSession.class)) {
                return clazz.cast(new io.realm.UserSessionRealmProxy());
            } else if (clazz.equals(pro.uforum.uforum.models.content.photo.Photo.class)) {
                return clazz.cast(new io.realm.PhotoRealmProxy());
            } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Hall.class)) {
                return clazz.cast(new io.realm.HallRealmProxy());
            } else if (clazz.equals(pro.uforum.uforum.models.content.users.Speaker.class)) {
                return clazz.cast(new io.realm.SpeakerRealmProxy());
            } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Answer.class)) {
                return clazz.cast(new io.realm.AnswerRealmProxy());
            } else if (clazz.equals(pro.uforum.uforum.models.content.chat.Chat.class)) {
                return clazz.cast(new io.realm.ChatRealmProxy());
            } else if (clazz.equals(pro.uforum.uforum.models.content.users.Attendee.class)) {
                return clazz.cast(new io.realm.AttendeeRealmProxy());
            } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Speech.class)) {
                return clazz.cast(new io.realm.SpeechRealmProxy());
            } else if (clazz.equals(pro.uforum.uforum.models.content.reference.Reference.class)) {
                return clazz.cast(new io.realm.ReferenceRealmProxy());
            } else if (clazz.equals(pro.uforum.uforum.models.responses.PurchaseDataResponse.class)) {
                return clazz.cast(new io.realm.PurchaseDataResponseRealmProxy());
            } else if (clazz.equals(pro.uforum.uforum.models.content.partners.Tag.class)) {
                return clazz.cast(new io.realm.TagRealmProxy());
            } else if (clazz.equals(pro.uforum.uforum.models.content.quest.QuestQuestion.class)) {
                return clazz.cast(new io.realm.QuestQuestionRealmProxy());
            } else if (clazz.equals(pro.uforum.uforum.models.content.consultations.ConsultationQuestion.class)) {
                return clazz.cast(new io.realm.ConsultationQuestionRealmProxy());
            } else if (clazz.equals(pro.uforum.uforum.models.content.map.MapRecord.class)) {
                return clazz.cast(new io.realm.MapRecordRealmProxy());
            } else if (clazz.equals(pro.uforum.uforum.models.content.speech.SpeechQuestion.class)) {
                return clazz.cast(new io.realm.SpeechQuestionRealmProxy());
            } else if (clazz.equals(pro.uforum.uforum.models.content.users.User.class)) {
                return clazz.cast(new io.realm.UserRealmProxy());
            } else if (clazz.equals(pro.uforum.uforum.models.content.quest.Purchase.class)) {
                return clazz.cast(new io.realm.PurchaseRealmProxy());
            } else if (clazz.equals(pro.uforum.uforum.models.content.speech.SpeechAttachment.class)) {
                return clazz.cast(new io.realm.SpeechAttachmentRealmProxy());
            } else if (clazz.equals(pro.uforum.uforum.models.responses.SalesResponse.class)) {
                return clazz.cast(new io.realm.SalesResponseRealmProxy());
            } else if (clazz.equals(pro.uforum.uforum.support.realm.RealmInt.class)) {
                return clazz.cast(new io.realm.RealmIntRealmProxy());
            } else if (clazz.equals(pro.uforum.uforum.models.content.chat.ChatMessage.class)) {
                return clazz.cast(new io.realm.ChatMessageRealmProxy());
            } else if (clazz.equals(pro.uforum.uforum.models.content.reference.Record.class)) {
                return clazz.cast(new io.realm.RecordRealmProxy());
            } else if (clazz.equals(pro.uforum.uforum.models.content.map.Map.class)) {
                // Creates the proxy for the model class named Map. The fully qualified name on the
                // line above keeps it apart from java.util.Map, and clazz.cast succeeds only if
                // MapRealmProxy is a subtype of that model class.
                return clazz.cast(new io.realm.MapRealmProxy());
            } else if (clazz.equals(pro.uforum.uforum.models.content.consultations.ConsultationsResponse.class)) {
                return clazz.cast(new io.realm.ConsultationsResponseRealmProxy());
            } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoriteAttendee.class)) {
                return clazz.cast(new io.realm.FavoriteAttendeeRealmProxy());
            } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoritePartner.class)) {
                return clazz.cast(new io.realm.FavoritePartnerRealmProxy());
            } else if (clazz.equals(pro.uforum.uforum.models.content.users.AdditionalField.class)) {
                return clazz.cast(new io.realm.AdditionalFieldRealmProxy());
            } else if (clazz.equals(pro.uforum.uforum.models.content.event.Event.class)) {
                return clazz.cast(new io.realm.EventRealmProxy());
            } else if (clazz.equals(pro.uforum.uforum.models.content.meet.Meeting.class)) {
                return clazz.cast(new io.realm.MeetingRealmProxy());
            } else if (clazz.equals(pro.uforum.uforum.models.content.Sale.class)) {
                return clazz.cast(new io.realm.SaleRealmProxy());
            } else if (clazz.equals(pro.uforum.uforum.models.content.news.News.class)) {
                return clazz.cast(new io.realm.NewsRealmProxy());
            } else if (clazz.equals(pro.uforum.uforum.models.content.Banner.class)) {
                return clazz.cast(new io.realm.BannerRealmProxy());
            } else if (clazz.equals(pro.uforum.uforum.models.content.partners.Partner.class)) {
                return clazz.cast(new io.realm.PartnerRealmProxy());
            } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Place.class)) {
                return clazz.cast(new io.realm.PlaceRealmProxy());
            } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Questionnaire.class)) {
                return clazz.cast(new io.realm.QuestionnaireRealmProxy());
            } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoriteSpeech.class)) {
                return clazz.cast(new io.realm.FavoriteSpeechRealmProxy());
            } else if (clazz.equals(pro.uforum.uforum.models.content.event.EventOptions.class)) {
                return clazz.cast(new io.realm.EventOptionsRealmProxy());
            } else if (clazz.equals(pro.uforum.uforum.models.content.Advert.class)) {
                return clazz.cast(new io.realm.AdvertRealmProxy());
            } else if (clazz.equals(pro.uforum.uforum.models.content.vendors.Invite.class)) {
                return clazz.cast(new io.realm.InviteRealmProxy());
            } else if (clazz.equals(pro.uforum.uforum.models.content.entertainment.EntertainmentRecord.class)) {
                return clazz.cast(new io.realm.EntertainmentRecordRealmProxy());
            } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Reminder.class)) {
                return clazz.cast(new io.realm.ReminderRealmProxy());
            } else if (clazz.equals(pro.uforum.uforum.models.content.teams.Team.class)) {
                return clazz.cast(new io.realm.TeamRealmProxy());
            } else {
                // Even this failure path runs inside the try block, so the context is cleared
                // before the exception leaves the method. No proxy has been built by then, so no
                // object is left half set up.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing in finally runs on every exit: the normal return of each branch, a failed
            // cast of baseRealm, a throwing class check and the missing-proxy exception. Without
            // it, data from this call would stay in the context for the next construction that
            // reads it.
            objectContext.clear();
        }
    }

    /**
     * Hands out the shared read-only set built in the static block, so every caller gets the same
     * instance. Changing it through the returned reference throws UnsupportedOperationException,
     * and no copy is made on each call.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Copies obj into the realm, or updates an existing copy when update is set, by handing it to
     * the proxy of its model class. Unlike the Class-taking methods, no inherited class check runs
     * here; the type comes from obj itself. A null obj fails in the class lookup with
     * NullPointerException, because the instanceof test is false for null and obj.getClass() is
     * then invoked on null.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // The class chosen above is the superclass for proxy instances and the class itself
        // otherwise. A managed Speaker proxy and a plain Speaker therefore both reach the Speaker
        // branch. A plain instance of a subclass of a listed model would match no branch, because
        // equals on Class is exact.
        if (clazz.equals(pro.uforum.uforum.models.responses.QuestDataResponse.class)) {
            // obj is cast to the matched model type for the typed proxy method, and the result is
            // cast back to E. update and cache go through untouched; this method neither reads nor
            // fills the cache, so whatever the proxy records in it is shared only with the caller
            // that passed it in.
            return clazz.cast(io.realm.QuestDataResponseRealmProxy.copyOrUpdate(realm, (pro.uforum.uforum.models.responses.QuestDataResponse) obj, update, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoriteSpeaker.class)) {
            return clazz.cast(io.realm.FavoriteSpeakerRealmProxy.copyOrUpdate(realm, (pro.uforum.uforum.models.content.relations.FavoriteSpeaker) obj, update, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.entertainment.Entertainment.class)) {
            return clazz.cast(io.realm.EntertainmentRealmProxy.copyOrUpdate(realm, (pro.uforum.uforum.models.content.entertainment.Entertainment) obj, update, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Section.class)) {
            return clazz.cast(io.realm.SectionRealmProxy.copyOrUpdate(realm, (pro.uforum.uforum.models.content.speech.Section) obj, update, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Survey.class)) {
            return clazz.cast(io.realm.SurveyRealmProxy.copyOrUpdate(realm, (pro.uforum.uforum.models.content.surveys.Survey) obj, update, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Result.class)) {
            return clazz.cast(io.realm.ResultRealmProxy.copyOrUpdate(realm, (pro.uforum.uforum.models.content.surveys.Result) obj, update, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.users.UserSession.class)) {
            return clazz.cast(io.realm.UserSessionRealmProxy.copyOrUpdate(realm, (pro.uforum.uforum.models.content.users.UserSession) obj, update, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.photo.Photo.class)) {
            return clazz.cast(io.realm.PhotoRealmProxy.copyOrUpdate(realm, (pro.uforum.uforum.models.content.photo.Photo) obj, update, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Hall.class)) {
            return clazz.cast(io.realm.HallRealmProxy.copyOrUpdate(realm, (pro.uforum.uforum.models.content.speech.Hall) obj, update, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.users.Speaker.class)) {
            return clazz.cast(io.realm.SpeakerRealmProxy.copyOrUpdate(realm, (pro.uforum.uforum.models.content.users.Speaker) obj, update, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Answer.class)) {
            return clazz.cast(io.realm.AnswerRealmProxy.copyOrUpdate(realm, (pro.uforum.uforum.models.content.surveys.Answer) obj, update, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.chat.Chat.class)) {
            return clazz.cast(io.realm.ChatRealmProxy.copyOrUpdate(realm, (pro.uforum.uforum.models.content.chat.Chat) obj, update, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.users.Attendee.class)) {
            return clazz.cast(io.realm.AttendeeRealmProxy.copyOrUpdate(realm, (pro.uforum.uforum.models.content.users.Attendee) obj, update, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Speech.class)) {
            return clazz.cast(io.realm.SpeechRealmProxy.copyOrUpdate(realm, (pro.uforum.uforum.models.content.speech.Speech) obj, update, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.reference.Reference.class)) {
            return clazz.cast(io.realm.ReferenceRealmProxy.copyOrUpdate(realm, (pro.uforum.uforum.models.content.reference.Reference) obj, update, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.responses.PurchaseDataResponse.class)) {
            return clazz.cast(io.realm.PurchaseDataResponseRealmProxy.copyOrUpdate(realm, (pro.uforum.uforum.models.responses.PurchaseDataResponse) obj, update, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.partners.Tag.class)) {
            return clazz.cast(io.realm.TagRealmProxy.copyOrUpdate(realm, (pro.uforum.uforum.models.content.partners.Tag) obj, update, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.quest.QuestQuestion.class)) {
            return clazz.cast(io.realm.QuestQuestionRealmProxy.copyOrUpdate(realm, (pro.uforum.uforum.models.content.quest.QuestQuestion) obj, update, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.consultations.ConsultationQuestion.class)) {
            return clazz.cast(io.realm.ConsultationQuestionRealmProxy.copyOrUpdate(realm, (pro.uforum.uforum.models.content.consultations.ConsultationQuestion) obj, update, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.map.MapRecord.class)) {
            return clazz.cast(io.realm.MapRecordRealmProxy.copyOrUpdate(realm, (pro.uforum.uforum.models.content.map.MapRecord) obj, update, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.SpeechQuestion.class)) {
            return clazz.cast(io.realm.SpeechQuestionRealmProxy.copyOrUpdate(realm, (pro.uforum.uforum.models.content.speech.SpeechQuestion) obj, update, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.users.User.class)) {
            return clazz.cast(io.realm.UserRealmProxy.copyOrUpdate(realm, (pro.uforum.uforum.models.content.users.User) obj, update, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.quest.Purchase.class)) {
            return clazz.cast(io.realm.PurchaseRealmProxy.copyOrUpdate(realm, (pro.uforum.uforum.models.content.quest.Purchase) obj, update, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.SpeechAttachment.class)) {
            return clazz.cast(io.realm.SpeechAttachmentRealmProxy.copyOrUpdate(realm, (pro.uforum.uforum.models.content.speech.SpeechAttachment) obj, update, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.responses.SalesResponse.class)) {
            return clazz.cast(io.realm.SalesResponseRealmProxy.copyOrUpdate(realm, (pro.uforum.uforum.models.responses.SalesResponse) obj, update, cache));
        } else if (clazz.equals(pro.uforum.uforum.support.realm.RealmInt.class)) {
            return clazz.cast(io.realm.RealmIntRealmProxy.copyOrUpdate(realm, (pro.uforum.uforum.support.realm.RealmInt) obj, update, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.chat.ChatMessage.class)) {
            return clazz.cast(io.realm.ChatMessageRealmProxy.copyOrUpdate(realm, (pro.uforum.uforum.models.content.chat.ChatMessage) obj, update, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.reference.Record.class)) {
            return clazz.cast(io.realm.RecordRealmProxy.copyOrUpdate(realm, (pro.uforum.uforum.models.content.reference.Record) obj, update, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.map.Map.class)) {
            // Dispatches objects of the model class named Map. Both the equals test above and the
            // cast here use the full package path, because a bare Map would mean java.util.Map,
            // which is also the type of the cache parameter in this method's signature.
            return clazz.cast(io.realm.MapRealmProxy.copyOrUpdate(realm, (pro.uforum.uforum.models.content.map.Map) obj, update, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.consultations.ConsultationsResponse.class)) {
            return clazz.cast(io.realm.ConsultationsResponseRealmProxy.copyOrUpdate(realm, (pro.uforum.uforum.models.content.consultations.ConsultationsResponse) obj, update, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoriteAttendee.class)) {
            return clazz.cast(io.realm.FavoriteAttendeeRealmProxy.copyOrUpdate(realm, (pro.uforum.uforum.models.content.relations.FavoriteAttendee) obj, update, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoritePartner.class)) {
            return clazz.cast(io.realm.FavoritePartnerRealmProxy.copyOrUpdate(realm, (pro.uforum.uforum.models.content.relations.FavoritePartner) obj, update, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.users.AdditionalField.class)) {
            return clazz.cast(io.realm.AdditionalFieldRealmProxy.copyOrUpdate(realm, (pro.uforum.uforum.models.content.users.AdditionalField) obj, update, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.event.Event.class)) {
            return clazz.cast(io.realm.EventRealmProxy.copyOrUpdate(realm, (pro.uforum.uforum.models.content.event.Event) obj, update, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.meet.Meeting.class)) {
            return clazz.cast(io.realm.MeetingRealmProxy.copyOrUpdate(realm, (pro.uforum.uforum.models.content.meet.Meeting) obj, update, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.Sale.class)) {
            return clazz.cast(io.realm.SaleRealmProxy.copyOrUpdate(realm, (pro.uforum.uforum.models.content.Sale) obj, update, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.news.News.class)) {
            return clazz.cast(io.realm.NewsRealmProxy.copyOrUpdate(realm, (pro.uforum.uforum.models.content.news.News) obj, update, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.Banner.class)) {
            return clazz.cast(io.realm.BannerRealmProxy.copyOrUpdate(realm, (pro.uforum.uforum.models.content.Banner) obj, update, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.partners.Partner.class)) {
            return clazz.cast(io.realm.PartnerRealmProxy.copyOrUpdate(realm, (pro.uforum.uforum.models.content.partners.Partner) obj, update, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Place.class)) {
            return clazz.cast(io.realm.PlaceRealmProxy.copyOrUpdate(realm, (pro.uforum.uforum.models.content.speech.Place) obj, update, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Questionnaire.class)) {
            return clazz.cast(io.realm.QuestionnaireRealmProxy.copyOrUpdate(realm, (pro.uforum.uforum.models.content.surveys.Questionnaire) obj, update, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoriteSpeech.class)) {
            return clazz.cast(io.realm.FavoriteSpeechRealmProxy.copyOrUpdate(realm, (pro.uforum.uforum.models.content.relations.FavoriteSpeech) obj, update, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.event.EventOptions.class)) {
            return clazz.cast(io.realm.EventOptionsRealmProxy.copyOrUpdate(realm, (pro.uforum.uforum.models.content.event.EventOptions) obj, update, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.Advert.class)) {
            return clazz.cast(io.realm.AdvertRealmProxy.copyOrUpdate(realm, (pro.uforum.uforum.models.content.Advert) obj, update, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.vendors.Invite.class)) {
            return clazz.cast(io.realm.InviteRealmProxy.copyOrUpdate(realm, (pro.uforum.uforum.models.content.vendors.Invite) obj, update, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.entertainment.EntertainmentRecord.class)) {
            return clazz.cast(io.realm.EntertainmentRecordRealmProxy.copyOrUpdate(realm, (pro.uforum.uforum.models.content.entertainment.EntertainmentRecord) obj, update, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Reminder.class)) {
            return clazz.cast(io.realm.ReminderRealmProxy.copyOrUpdate(realm, (pro.uforum.uforum.models.content.speech.Reminder) obj, update, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.teams.Team.class)) {
            return clazz.cast(io.realm.TeamRealmProxy.copyOrUpdate(realm, (pro.uforum.uforum.models.content.teams.Team) obj, update, cache));
        } else {
            // Reached when obj's resolved class is none of the 48. Because no inherited check runs
            // first in this method, this else branch is the only guard against unknown types here.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts one object by handing it to the insert method of its model class's proxy. Nothing is
     * returned; any result the proxy records goes into the caller's cache, a map from model
     * objects to Long values. No inherited class check runs, so an unknown type is caught only by
     * the final else branch, after all 48 comparisons.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // Resolves the class the same way as copyOrUpdate: a RealmObjectProxy instance is replaced
        // by its superclass, so a managed object and a plain object of the same model share one
        // branch. The result is typed Class<?> because it is used only in the equals tests and
        // never cast. A null object throws NullPointerException here.
        Class<?> clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        // Each branch casts object to its matched model class before the call. The cast cannot
        // fail, because the class was just tested for exact equality with that model, or with its
        // direct subclass when object is a proxy.
        if (clazz.equals(pro.uforum.uforum.models.responses.QuestDataResponse.class)) {
            io.realm.QuestDataResponseRealmProxy.insert(realm, (pro.uforum.uforum.models.responses.QuestDataResponse) object, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoriteSpeaker.class)) {
            io.realm.FavoriteSpeakerRealmProxy.insert(realm, (pro.uforum.uforum.models.content.relations.FavoriteSpeaker) object, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.entertainment.Entertainment.class)) {
            io.realm.EntertainmentRealmProxy.insert(realm, (pro.uforum.uforum.models.content.entertainment.Entertainment) object, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Section.class)) {
            io.realm.SectionRealmProxy.insert(realm, (pro.uforum.uforum.models.content.speech.Section) object, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Survey.class)) {
            io.realm.SurveyRealmProxy.insert(realm, (pro.uforum.uforum.models.content.surveys.Survey) object, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Result.class)) {
            io.realm.ResultRealmProxy.insert(realm, (pro.uforum.uforum.models.content.surveys.Result) object, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.users.UserSession.class)) {
            io.realm.UserSessionRealmProxy.insert(realm, (pro.uforum.uforum.models.content.users.UserSession) object, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.photo.Photo.class)) {
            io.realm.PhotoRealmProxy.insert(realm, (pro.uforum.uforum.models.content.photo.Photo) object, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Hall.class)) {
            io.realm.HallRealmProxy.insert(realm, (pro.uforum.uforum.models.content.speech.Hall) object, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.users.Speaker.class)) {
            io.realm.SpeakerRealmProxy.insert(realm, (pro.uforum.uforum.models.content.users.Speaker) object, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Answer.class)) {
            io.realm.AnswerRealmProxy.insert(realm, (pro.uforum.uforum.models.content.surveys.Answer) object, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.chat.Chat.class)) {
            io.realm.ChatRealmProxy.insert(realm, (pro.uforum.uforum.models.content.chat.Chat) object, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.users.Attendee.class)) {
            io.realm.AttendeeRealmProxy.insert(realm, (pro.uforum.uforum.models.content.users.Attendee) object, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Speech.class)) {
            io.realm.SpeechRealmProxy.insert(realm, (pro.uforum.uforum.models.content.speech.Speech) object, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.reference.Reference.class)) {
            io.realm.ReferenceRealmProxy.insert(realm, (pro.uforum.uforum.models.content.reference.Reference) object, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.responses.PurchaseDataResponse.class)) {
            io.realm.PurchaseDataResponseRealmProxy.insert(realm, (pro.uforum.uforum.models.responses.PurchaseDataResponse) object, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.partners.Tag.class)) {
            io.realm.TagRealmProxy.insert(realm, (pro.uforum.uforum.models.content.partners.Tag) object, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.quest.QuestQuestion.class)) {
            io.realm.QuestQuestionRealmProxy.insert(realm, (pro.uforum.uforum.models.content.quest.QuestQuestion) object, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.consultations.ConsultationQuestion.class)) {
            io.realm.ConsultationQuestionRealmProxy.insert(realm, (pro.uforum.uforum.models.content.consultations.ConsultationQuestion) object, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.map.MapRecord.class)) {
            io.realm.MapRecordRealmProxy.insert(realm, (pro.uforum.uforum.models.content.map.MapRecord) object, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.SpeechQuestion.class)) {
            io.realm.SpeechQuestionRealmProxy.insert(realm, (pro.uforum.uforum.models.content.speech.SpeechQuestion) object, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.users.User.class)) {
            io.realm.UserRealmProxy.insert(realm, (pro.uforum.uforum.models.content.users.User) object, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.quest.Purchase.class)) {
            io.realm.PurchaseRealmProxy.insert(realm, (pro.uforum.uforum.models.content.quest.Purchase) object, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.SpeechAttachment.class)) {
            io.realm.SpeechAttachmentRealmProxy.insert(realm, (pro.uforum.uforum.models.content.speech.SpeechAttachment) object, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.responses.SalesResponse.class)) {
            io.realm.SalesResponseRealmProxy.insert(realm, (pro.uforum.uforum.models.responses.SalesResponse) object, cache);
        } else if (clazz.equals(pro.uforum.uforum.support.realm.RealmInt.class)) {
            io.realm.RealmIntRealmProxy.insert(realm, (pro.uforum.uforum.support.realm.RealmInt) object, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.chat.ChatMessage.class)) {
            io.realm.ChatMessageRealmProxy.insert(realm, (pro.uforum.uforum.models.content.chat.ChatMessage) object, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.reference.Record.class)) {
            io.realm.RecordRealmProxy.insert(realm, (pro.uforum.uforum.models.content.reference.Record) object, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.map.Map.class)) {
            io.realm.MapRealmProxy.insert(realm, (pro.uforum.uforum.models.content.map.Map) object, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.consultations.ConsultationsResponse.class)) {
            io.realm.ConsultationsResponseRealmProxy.insert(realm, (pro.uforum.uforum.models.content.consultations.ConsultationsResponse) object, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoriteAttendee.class)) {
            io.realm.FavoriteAttendeeRealmProxy.insert(realm, (pro.uforum.uforum.models.content.relations.FavoriteAttendee) object, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoritePartner.class)) {
            io.realm.FavoritePartnerRealmProxy.insert(realm, (pro.uforum.uforum.models.content.relations.FavoritePartner) object, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.users.AdditionalField.class)) {
            io.realm.AdditionalFieldRealmProxy.insert(realm, (pro.uforum.uforum.models.content.users.AdditionalField) object, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.event.Event.class)) {
            io.realm.EventRealmProxy.insert(realm, (pro.uforum.uforum.models.content.event.Event) object, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.meet.Meeting.class)) {
            io.realm.MeetingRealmProxy.insert(realm, (pro.uforum.uforum.models.content.meet.Meeting) object, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.Sale.class)) {
            io.realm.SaleRealmProxy.insert(realm, (pro.uforum.uforum.models.content.Sale) object, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.news.News.class)) {
            io.realm.NewsRealmProxy.insert(realm, (pro.uforum.uforum.models.content.news.News) object, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.Banner.class)) {
            io.realm.BannerRealmProxy.insert(realm, (pro.uforum.uforum.models.content.Banner) object, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.partners.Partner.class)) {
            io.realm.PartnerRealmProxy.insert(realm, (pro.uforum.uforum.models.content.partners.Partner) object, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Place.class)) {
            io.realm.PlaceRealmProxy.insert(realm, (pro.uforum.uforum.models.content.speech.Place) object, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Questionnaire.class)) {
            io.realm.QuestionnaireRealmProxy.insert(realm, (pro.uforum.uforum.models.content.surveys.Questionnaire) object, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoriteSpeech.class)) {
            io.realm.FavoriteSpeechRealmProxy.insert(realm, (pro.uforum.uforum.models.content.relations.FavoriteSpeech) object, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.event.EventOptions.class)) {
            io.realm.EventOptionsRealmProxy.insert(realm, (pro.uforum.uforum.models.content.event.EventOptions) object, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.Advert.class)) {
            io.realm.AdvertRealmProxy.insert(realm, (pro.uforum.uforum.models.content.Advert) object, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.vendors.Invite.class)) {
            io.realm.InviteRealmProxy.insert(realm, (pro.uforum.uforum.models.content.vendors.Invite) object, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.entertainment.EntertainmentRecord.class)) {
            io.realm.EntertainmentRecordRealmProxy.insert(realm, (pro.uforum.uforum.models.content.entertainment.EntertainmentRecord) object, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Reminder.class)) {
            io.realm.ReminderRealmProxy.insert(realm, (pro.uforum.uforum.models.content.speech.Reminder) object, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.teams.Team.class)) {
            io.realm.TeamRealmProxy.insert(realm, (pro.uforum.uforum.models.content.teams.Team) object, cache);
        } else {
            // The unknown-class exception is raised before any proxy insert has run for this
            // object, so nothing has been written on that path.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts every element of objects, choosing the proxy from the first element's class alone.
     * The first element goes through the single-object insert of that proxy, and the rest go
     * through its iterator overload. One cache map is created here and shared by both calls. For
     * example, three Speaker objects give one call to insert(realm, speaker, cache), then one call
     * to insert(realm, iterator, cache) with the iterator on the second element.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator serves both phases. The first element is taken from it below, and the same
        // iterator, now one step further on, is handed to the proxy. The proxy therefore never
        // sees the first element a second time. A null collection throws NullPointerException on
        // this line.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // The cache is sized from objects.size(), read before iteration starts. For ten objects
        // HashMap rounds the capacity up to a 16-bucket table with a resize threshold of 12. An
        // empty collection still gets an empty map, which is then dropped unused when the method
        // returns.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // With an empty collection this test is false, nothing below runs, and the method returns
        // without touching the realm or calling any proxy.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // The class tested here is taken from the first element only. Every later element is
            // handed to the same proxy's iterator method, so which proxy serves the batch depends
            // on whatever element the iterator yields first.
            if (clazz.equals(pro.uforum.uforum.models.responses.QuestDataResponse.class)) {
                io.realm.QuestDataResponseRealmProxy.insert(realm, (pro.uforum.uforum.models.responses.QuestDataResponse) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoriteSpeaker.class)) {
                io.realm.FavoriteSpeakerRealmProxy.insert(realm, (pro.uforum.uforum.models.content.relations.FavoriteSpeaker) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.entertainment.Entertainment.class)) {
                io.realm.EntertainmentRealmProxy.insert(realm, (pro.uforum.uforum.models.content.entertainment.Entertainment) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Section.class)) {
                io.realm.SectionRealmProxy.insert(realm, (pro.uforum.uforum.models.content.speech.Section) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Survey.class)) {
                io.realm.SurveyRealmProxy.insert(realm, (pro.uforum.uforum.models.content.surveys.Survey) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Result.class)) {
                io.realm.ResultRealmProxy.insert(realm, (pro.uforum.uforum.models.content.surveys.Result) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.users.UserSession.class)) {
                io.realm.UserSessionRealmProxy.insert(realm, (pro.uforum.uforum.models.content.users.UserSession) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.photo.Photo.class)) {
                io.realm.PhotoRealmProxy.insert(realm, (pro.uforum.uforum.models.content.photo.Photo) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Hall.class)) {
                io.realm.HallRealmProxy.insert(realm, (pro.uforum.uforum.models.content.speech.Hall) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.users.Speaker.class)) {
                io.realm.SpeakerRealmProxy.insert(realm, (pro.uforum.uforum.models.content.users.Speaker) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Answer.class)) {
                io.realm.AnswerRealmProxy.insert(realm, (pro.uforum.uforum.models.content.surveys.Answer) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.chat.Chat.class)) {
                io.realm.ChatRealmProxy.insert(realm, (pro.uforum.uforum.models.content.chat.Chat) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.users.Attendee.class)) {
                io.realm.AttendeeRealmProxy.insert(realm, (pro.uforum.uforum.models.content.users.Attendee) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Speech.class)) {
                io.realm.SpeechRealmProxy.insert(realm, (pro.uforum.uforum.models.content.speech.Speech) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.reference.Reference.class)) {
                io.realm.ReferenceRealmProxy.insert(realm, (pro.uforum.uforum.models.content.reference.Reference) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.responses.PurchaseDataResponse.class)) {
                io.realm.PurchaseDataResponseRealmProxy.insert(realm, (pro.uforum.uforum.models.responses.PurchaseDataResponse) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.partners.Tag.class)) {
                io.realm.TagRealmProxy.insert(realm, (pro.uforum.uforum.models.content.partners.Tag) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.quest.QuestQuestion.class)) {
                io.realm.QuestQuestionRealmProxy.insert(realm, (pro.uforum.uforum.models.content.quest.QuestQuestion) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.consultations.ConsultationQuestion.class)) {
                io.realm.ConsultationQuestionRealmProxy.insert(realm, (pro.uforum.uforum.models.content.consultations.ConsultationQuestion) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.map.MapRecord.class)) {
                io.realm.MapRecordRealmProxy.insert(realm, (pro.uforum.uforum.models.content.map.MapRecord) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.speech.SpeechQuestion.class)) {
                io.realm.SpeechQuestionRealmProxy.insert(realm, (pro.uforum.uforum.models.content.speech.SpeechQuestion) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.users.User.class)) {
                io.realm.UserRealmProxy.insert(realm, (pro.uforum.uforum.models.content.users.User) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.quest.Purchase.class)) {
                io.realm.PurchaseRealmProxy.insert(realm, (pro.uforum.uforum.models.content.quest.Purchase) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.speech.SpeechAttachment.class)) {
                io.realm.SpeechAttachmentRealmProxy.insert(realm, (pro.uforum.uforum.models.content.speech.SpeechAttachment) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.responses.SalesResponse.class)) {
                io.realm.SalesResponseRealmProxy.insert(realm, (pro.uforum.uforum.models.responses.SalesResponse) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.support.realm.RealmInt.class)) {
                io.realm.RealmIntRealmProxy.insert(realm, (pro.uforum.uforum.support.realm.RealmInt) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.chat.ChatMessage.class)) {
                io.realm.ChatMessageRealmProxy.insert(realm, (pro.uforum.uforum.models.content.chat.ChatMessage) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.reference.Record.class)) {
                io.realm.RecordRealmProxy.insert(realm, (pro.uforum.uforum.models.content.reference.Record) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.map.Map.class)) {
                io.realm.MapRealmProxy.insert(realm, (pro.uforum.uforum.models.content.map.Map) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.consultations.ConsultationsResponse.class)) {
                io.realm.ConsultationsResponseRealmProxy.insert(realm, (pro.uforum.uforum.models.content.consultations.ConsultationsResponse) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoriteAttendee.class)) {
                io.realm.FavoriteAttendeeRealmProxy.insert(realm, (pro.uforum.uforum.models.content.relations.FavoriteAttendee) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoritePartner.class)) {
                io.realm.FavoritePartnerRealmProxy.insert(realm, (pro.uforum.uforum.models.content.relations.FavoritePartner) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.users.AdditionalField.class)) {
                io.realm.AdditionalFieldRealmProxy.insert(realm, (pro.uforum.uforum.models.content.users.AdditionalField) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.event.Event.class)) {
                io.realm.EventRealmProxy.insert(realm, (pro.uforum.uforum.models.content.event.Event) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.meet.Meeting.class)) {
                io.realm.MeetingRealmProxy.insert(realm, (pro.uforum.uforum.models.content.meet.Meeting) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.Sale.class)) {
                io.realm.SaleRealmProxy.insert(realm, (pro.uforum.uforum.models.content.Sale) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.news.News.class)) {
                io.realm.NewsRealmProxy.insert(realm, (pro.uforum.uforum.models.content.news.News) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.Banner.class)) {
                io.realm.BannerRealmProxy.insert(realm, (pro.uforum.uforum.models.content.Banner) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.partners.Partner.class)) {
                io.realm.PartnerRealmProxy.insert(realm, (pro.uforum.uforum.models.content.partners.Partner) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Place.class)) {
                io.realm.PlaceRealmProxy.insert(realm, (pro.uforum.uforum.models.content.speech.Place) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Questionnaire.class)) {
                io.realm.QuestionnaireRealmProxy.insert(realm, (pro.uforum.uforum.models.content.surveys.Questionnaire) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoriteSpeech.class)) {
                io.realm.FavoriteSpeechRealmProxy.insert(realm, (pro.uforum.uforum.models.content.relations.FavoriteSpeech) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.event.EventOptions.class)) {
                io.realm.EventOptionsRealmProxy.insert(realm, (pro.uforum.uforum.models.content.event.EventOptions) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.Advert.class)) {
                io.realm.AdvertRealmProxy.insert(realm, (pro.uforum.uforum.models.content.Advert) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.vendors.Invite.class)) {
                io.realm.InviteRealmProxy.insert(realm, (pro.uforum.uforum.models.content.vendors.Invite) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.entertainment.EntertainmentRecord.class)) {
                io.realm.EntertainmentRecordRealmProxy.insert(realm, (pro.uforum.uforum.models.content.entertainment.EntertainmentRecord) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Reminder.class)) {
                io.realm.ReminderRealmProxy.insert(realm, (pro.uforum.uforum.models.content.speech.Reminder) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.teams.Team.class)) {
                io.realm.TeamRealmProxy.insert(realm, (pro.uforum.uforum.models.content.teams.Team) object, cache);
            } else {
                // If the first element's class is unknown, the exception is raised before the
                // iterator is passed on. No later element is inserted, and no proxy has been
                // called for the first one.
                throw getMissingProxyClassException(clazz);
            }
            // A single-element collection makes this test false, so only the single-object insert
            // above runs. For two or more elements the second chain below runs once and receives
            // the iterator with the remaining elements.
            if (iterator.hasNext()) {
                if (clazz.equals(pro.uforum.uforum.models.responses.QuestDataResponse.class)) {
                    // The second chain repeats the same 48 tests on the same clazz, so it always
                    // picks the proxy already used for the first element. The same cache map goes
                    // along, so whatever the first insert put in it is visible to the iterator
                    // overload.
                    io.realm.QuestDataResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoriteSpeaker.class)) {
                    io.realm.FavoriteSpeakerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.entertainment.Entertainment.class)) {
                    io.realm.EntertainmentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Section.class)) {
                    io.realm.SectionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Survey.class)) {
                    io.realm.SurveyRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Result.class)) {
                    io.realm.ResultRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.users.UserSession.class)) {
                    io.realm.UserSessionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.photo.Photo.class)) {
                    io.realm.PhotoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Hall.class)) {
                    io.realm.HallRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.users.Speaker.class)) {
                    io.realm.SpeakerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Answer.class)) {
                    io.realm.AnswerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.chat.Chat.class)) {
                    io.realm.ChatRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.users.Attendee.class)) {
                    io.realm.AttendeeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Speech.class)) {
                    io.realm.SpeechRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.reference.Reference.class)) {
                    io.realm.ReferenceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.responses.PurchaseDataResponse.class)) {
                    io.realm.PurchaseDataResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.partners.Tag.class)) {
                    io.realm.TagRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.quest.QuestQuestion.class)) {
                    io.realm.QuestQuestionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.consultations.ConsultationQuestion.class)) {
                    io.realm.ConsultationQuestionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.map.MapRecord.class)) {
                    io.realm.MapRecordRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.speech.SpeechQuestion.class)) {
                    io.realm.SpeechQuestionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.users.User.class)) {
                    io.realm.UserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.quest.Purchase.class)) {
                    io.realm.PurchaseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.speech.SpeechAttachment.class)) {
                    io.realm.SpeechAttachmentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.responses.SalesResponse.class)) {
                    io.realm.SalesResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.support.realm.RealmInt.class)) {
                    io.realm.RealmIntRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.chat.ChatMessage.class)) {
                    io.realm.ChatMessageRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.reference.Record.class)) {
                    io.realm.RecordRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.map.Map.class)) {
                    io.realm.MapRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.consultations.ConsultationsResponse.class)) {
                    io.realm.ConsultationsResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoriteAttendee.class)) {
                    io.realm.FavoriteAttendeeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoritePartner.class)) {
                    io.realm.FavoritePartnerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.users.AdditionalField.class)) {
                    io.realm.AdditionalFieldRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.event.Event.class)) {
                    io.realm.EventRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.meet.Meeting.class)) {
                    io.realm.MeetingRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.Sale.class)) {
                    io.realm.SaleRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.news.News.class)) {
                    io.realm.NewsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.Banner.class)) {
                    io.realm.BannerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.partners.Partner.class)) {
                    io.realm.PartnerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Place.class)) {
                    io.realm.PlaceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Questionnaire.class)) {
                    io.realm.QuestionnaireRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoriteSpeech.class)) {
                    io.realm.FavoriteSpeechRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.event.EventOptions.class)) {
                    io.realm.EventOptionsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.Advert.class)) {
                    io.realm.AdvertRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.vendors.Invite.class)) {
                    io.realm.InviteRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.entertainment.EntertainmentRecord.class)) {
                    io.realm.EntertainmentRecordRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Reminder.class)) {
                    io.realm.ReminderRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.teams.Team.class)) {
                    // The last test of the second chain, Team, matches only if the first element
                    // was a Team, since clazz does not change between the two chains.
                    io.realm.TeamRealmProxy.insert(realm, iterator, cache);
                } else {
                    // This throw cannot be reached with a class that passed the first chain,
                    // because clazz is unchanged and both chains test the same 48 classes. An
                    // unknown class has already thrown at the first chain's else branch.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Inserts or updates one object through its model's proxy. It resolves the class exactly as
     * insert does and shares the caller's cache without reading it. It differs from insert only in
     * which proxy method is called, so the class rules, the null behaviour and the unknown-class
     * path are the same.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // For a proxy instance the superclass is used, so an already managed object reaches the
        // same branch as a plain one. Without that step a proxy class, which is never listed,
        // would fall to the exception.
        Class<?> clazz = (obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass();

        // Each branch hands the cast object and the shared cache to the proxy's insertOrUpdate.
        // What counts as an existing row to update is decided inside the proxy, not here.
        if (clazz.equals(pro.uforum.uforum.models.responses.QuestDataResponse.class)) {
            io.realm.QuestDataResponseRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.responses.QuestDataResponse) obj, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoriteSpeaker.class)) {
            io.realm.FavoriteSpeakerRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.relations.FavoriteSpeaker) obj, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.entertainment.Entertainment.class)) {
            io.realm.EntertainmentRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.entertainment.Entertainment) obj, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Section.class)) {
            io.realm.SectionRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.speech.Section) obj, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Survey.class)) {
            io.realm.SurveyRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.surveys.Survey) obj, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Result.class)) {
            io.realm.ResultRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.surveys.Result) obj, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.users.UserSession.class)) {
            io.realm.UserSessionRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.users.UserSession) obj, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.photo.Photo.class)) {
            io.realm.PhotoRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.photo.Photo) obj, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Hall.class)) {
            io.realm.HallRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.speech.Hall) obj, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.users.Speaker.class)) {
            io.realm.SpeakerRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.users.Speaker) obj, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Answer.class)) {
            io.realm.AnswerRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.surveys.Answer) obj, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.chat.Chat.class)) {
            io.realm.ChatRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.chat.Chat) obj, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.users.Attendee.class)) {
            io.realm.AttendeeRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.users.Attendee) obj, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Speech.class)) {
            io.realm.SpeechRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.speech.Speech) obj, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.reference.Reference.class)) {
            io.realm.ReferenceRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.reference.Reference) obj, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.responses.PurchaseDataResponse.class)) {
            io.realm.PurchaseDataResponseRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.responses.PurchaseDataResponse) obj, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.partners.Tag.class)) {
            io.realm.TagRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.partners.Tag) obj, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.quest.QuestQuestion.class)) {
            io.realm.QuestQuestionRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.quest.QuestQuestion) obj, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.consultations.ConsultationQuestion.class)) {
            io.realm.ConsultationQuestionRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.consultations.ConsultationQuestion) obj, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.map.MapRecord.class)) {
            io.realm.MapRecordRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.map.MapRecord) obj, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.SpeechQuestion.class)) {
            io.realm.SpeechQuestionRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.speech.SpeechQuestion) obj, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.users.User.class)) {
            io.realm.UserRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.users.User) obj, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.quest.Purchase.class)) {
            io.realm.PurchaseRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.quest.Purchase) obj, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.SpeechAttachment.class)) {
            io.realm.SpeechAttachmentRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.speech.SpeechAttachment) obj, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.responses.SalesResponse.class)) {
            io.realm.SalesResponseRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.responses.SalesResponse) obj, cache);
        } else if (clazz.equals(pro.uforum.uforum.support.realm.RealmInt.class)) {
            io.realm.RealmIntRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.support.realm.RealmInt) obj, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.chat.ChatMessage.class)) {
            io.realm.ChatMessageRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.chat.ChatMessage) obj, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.reference.Record.class)) {
            io.realm.RecordRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.reference.Record) obj, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.map.Map.class)) {
            io.realm.MapRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.map.Map) obj, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.consultations.ConsultationsResponse.class)) {
            io.realm.ConsultationsResponseRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.consultations.ConsultationsResponse) obj, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoriteAttendee.class)) {
            io.realm.FavoriteAttendeeRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.relations.FavoriteAttendee) obj, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoritePartner.class)) {
            io.realm.FavoritePartnerRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.relations.FavoritePartner) obj, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.users.AdditionalField.class)) {
            io.realm.AdditionalFieldRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.users.AdditionalField) obj, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.event.Event.class)) {
            io.realm.EventRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.event.Event) obj, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.meet.Meeting.class)) {
            io.realm.MeetingRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.meet.Meeting) obj, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.Sale.class)) {
            io.realm.SaleRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.Sale) obj, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.news.News.class)) {
            io.realm.NewsRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.news.News) obj, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.Banner.class)) {
            io.realm.BannerRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.Banner) obj, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.partners.Partner.class)) {
            io.realm.PartnerRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.partners.Partner) obj, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Place.class)) {
            io.realm.PlaceRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.speech.Place) obj, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Questionnaire.class)) {
            io.realm.QuestionnaireRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.surveys.Questionnaire) obj, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoriteSpeech.class)) {
            io.realm.FavoriteSpeechRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.relations.FavoriteSpeech) obj, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.event.EventOptions.class)) {
            io.realm.EventOptionsRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.event.EventOptions) obj, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.Advert.class)) {
            io.realm.AdvertRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.Advert) obj, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.vendors.Invite.class)) {
            io.realm.InviteRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.vendors.Invite) obj, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.entertainment.EntertainmentRecord.class)) {
            io.realm.EntertainmentRecordRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.entertainment.EntertainmentRecord) obj, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Reminder.class)) {
            io.realm.ReminderRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.speech.Reminder) obj, cache);
        } else if (clazz.equals(pro.uforum.uforum.models.content.teams.Team.class)) {
            io.realm.TeamRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.teams.Team) obj, cache);
        } else {
            // As in insert, no inherited class check runs first, so this throw is the only
            // rejection of an unknown type.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Applies insertOrUpdate to a whole collection, with the two-phase routing used by the
     * collection form of insert. The first element picks the proxy and goes through the
     * single-object call, and the remaining elements go through that proxy's iterator overload
     * with one shared cache. An empty collection does nothing, and a null collection throws
     * NullPointerException at the iterator call.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // Sized like the insert cache. For five objects the map gets an 8-bucket table with a
        // resize threshold of 6, and the same map is shared by the single-object call and the
        // iterator call.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // The empty case is skipped entirely here, so no branch is tested and no exception can
        // come from an unknown type when there are no elements.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // The branch matched here fixes the proxy for the whole batch. Its insertOrUpdate
            // first receives only the element already taken from the iterator.
            if (clazz.equals(pro.uforum.uforum.models.responses.QuestDataResponse.class)) {
                io.realm.QuestDataResponseRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.responses.QuestDataResponse) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoriteSpeaker.class)) {
                io.realm.FavoriteSpeakerRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.relations.FavoriteSpeaker) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.entertainment.Entertainment.class)) {
                io.realm.EntertainmentRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.entertainment.Entertainment) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Section.class)) {
                io.realm.SectionRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.speech.Section) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Survey.class)) {
                io.realm.SurveyRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.surveys.Survey) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Result.class)) {
                io.realm.ResultRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.surveys.Result) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.users.UserSession.class)) {
                io.realm.UserSessionRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.users.UserSession) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.photo.Photo.class)) {
                io.realm.PhotoRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.photo.Photo) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Hall.class)) {
                io.realm.HallRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.speech.Hall) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.users.Speaker.class)) {
                io.realm.SpeakerRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.users.Speaker) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Answer.class)) {
                io.realm.AnswerRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.surveys.Answer) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.chat.Chat.class)) {
                io.realm.ChatRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.chat.Chat) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.users.Attendee.class)) {
                io.realm.AttendeeRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.users.Attendee) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Speech.class)) {
                io.realm.SpeechRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.speech.Speech) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.reference.Reference.class)) {
                io.realm.ReferenceRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.reference.Reference) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.responses.PurchaseDataResponse.class)) {
                io.realm.PurchaseDataResponseRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.responses.PurchaseDataResponse) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.partners.Tag.class)) {
                io.realm.TagRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.partners.Tag) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.quest.QuestQuestion.class)) {
                io.realm.QuestQuestionRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.quest.QuestQuestion) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.consultations.ConsultationQuestion.class)) {
                io.realm.ConsultationQuestionRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.consultations.ConsultationQuestion) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.map.MapRecord.class)) {
                io.realm.MapRecordRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.map.MapRecord) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.speech.SpeechQuestion.class)) {
                io.realm.SpeechQuestionRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.speech.SpeechQuestion) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.users.User.class)) {
                io.realm.UserRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.users.User) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.quest.Purchase.class)) {
                io.realm.PurchaseRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.quest.Purchase) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.speech.SpeechAttachment.class)) {
                io.realm.SpeechAttachmentRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.speech.SpeechAttachment) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.responses.SalesResponse.class)) {
                io.realm.SalesResponseRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.responses.SalesResponse) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.support.realm.RealmInt.class)) {
                io.realm.RealmIntRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.support.realm.RealmInt) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.chat.ChatMessage.class)) {
                io.realm.ChatMessageRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.chat.ChatMessage) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.reference.Record.class)) {
                io.realm.RecordRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.reference.Record) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.map.Map.class)) {
                io.realm.MapRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.map.Map) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.consultations.ConsultationsResponse.class)) {
                io.realm.ConsultationsResponseRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.consultations.ConsultationsResponse) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoriteAttendee.class)) {
                io.realm.FavoriteAttendeeRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.relations.FavoriteAttendee) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoritePartner.class)) {
                io.realm.FavoritePartnerRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.relations.FavoritePartner) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.users.AdditionalField.class)) {
                io.realm.AdditionalFieldRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.users.AdditionalField) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.event.Event.class)) {
                io.realm.EventRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.event.Event) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.meet.Meeting.class)) {
                io.realm.MeetingRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.meet.Meeting) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.Sale.class)) {
                io.realm.SaleRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.Sale) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.news.News.class)) {
                io.realm.NewsRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.news.News) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.Banner.class)) {
                io.realm.BannerRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.Banner) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.partners.Partner.class)) {
                io.realm.PartnerRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.partners.Partner) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Place.class)) {
                io.realm.PlaceRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.speech.Place) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Questionnaire.class)) {
                io.realm.QuestionnaireRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.surveys.Questionnaire) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoriteSpeech.class)) {
                io.realm.FavoriteSpeechRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.relations.FavoriteSpeech) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.event.EventOptions.class)) {
                io.realm.EventOptionsRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.event.EventOptions) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.Advert.class)) {
                io.realm.AdvertRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.Advert) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.vendors.Invite.class)) {
                io.realm.InviteRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.vendors.Invite) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.entertainment.EntertainmentRecord.class)) {
                io.realm.EntertainmentRecordRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.entertainment.EntertainmentRecord) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Reminder.class)) {
                io.realm.ReminderRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.speech.Reminder) object, cache);
            } else if (clazz.equals(pro.uforum.uforum.models.content.teams.Team.class)) {
                io.realm.TeamRealmProxy.insertOrUpdate(realm, (pro.uforum.uforum.models.content.teams.Team) object, cache);
            } else {
                // An unknown first element stops the batch at once. The remaining elements stay
                // unread in the iterator and are never passed to any proxy.
                throw getMissingProxyClassException(clazz);
            }

            // Only true when the collection had at least two elements, since the first was already
            // consumed. For a collection of exactly one, the method ends after the single-object
            // call.
            if (iterator.hasNext()) {
                if (clazz.equals(pro.uforum.uforum.models.responses.QuestDataResponse.class)) {
                    // The iterator overload gets the same cache instance as the first call, so the
                    // whole batch shares one cache. Creating a new map here instead would leave
                    // these elements with no view of what the first call recorded.
                    io.realm.QuestDataResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoriteSpeaker.class)) {
                    io.realm.FavoriteSpeakerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.entertainment.Entertainment.class)) {
                    io.realm.EntertainmentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Section.class)) {
                    io.realm.SectionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Survey.class)) {
                    io.realm.SurveyRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Result.class)) {
                    io.realm.ResultRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.users.UserSession.class)) {
                    io.realm.UserSessionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.photo.Photo.class)) {
                    io.realm.PhotoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Hall.class)) {
                    io.realm.HallRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.users.Speaker.class)) {
                    io.realm.SpeakerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Answer.class)) {
                    io.realm.AnswerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.chat.Chat.class)) {
                    io.realm.ChatRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.users.Attendee.class)) {
                    io.realm.AttendeeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Speech.class)) {
                    io.realm.SpeechRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.reference.Reference.class)) {
                    io.realm.ReferenceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.responses.PurchaseDataResponse.class)) {
                    io.realm.PurchaseDataResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.partners.Tag.class)) {
                    io.realm.TagRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.quest.QuestQuestion.class)) {
                    io.realm.QuestQuestionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.consultations.ConsultationQuestion.class)) {
                    io.realm.ConsultationQuestionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.map.MapRecord.class)) {
                    io.realm.MapRecordRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.speech.SpeechQuestion.class)) {
                    io.realm.SpeechQuestionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.users.User.class)) {
                    io.realm.UserRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.quest.Purchase.class)) {
                    io.realm.PurchaseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.speech.SpeechAttachment.class)) {
                    io.realm.SpeechAttachmentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.responses.SalesResponse.class)) {
                    io.realm.SalesResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.support.realm.RealmInt.class)) {
                    io.realm.RealmIntRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.chat.ChatMessage.class)) {
                    io.realm.ChatMessageRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.reference.Record.class)) {
                    io.realm.RecordRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.map.Map.class)) {
                    io.realm.MapRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.consultations.ConsultationsResponse.class)) {
                    io.realm.ConsultationsResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoriteAttendee.class)) {
                    io.realm.FavoriteAttendeeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoritePartner.class)) {
                    io.realm.FavoritePartnerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.users.AdditionalField.class)) {
                    io.realm.AdditionalFieldRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.event.Event.class)) {
                    io.realm.EventRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.meet.Meeting.class)) {
                    io.realm.MeetingRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.Sale.class)) {
                    io.realm.SaleRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.news.News.class)) {
                    io.realm.NewsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.Banner.class)) {
                    io.realm.BannerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.partners.Partner.class)) {
                    io.realm.PartnerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Place.class)) {
                    io.realm.PlaceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Questionnaire.class)) {
                    io.realm.QuestionnaireRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoriteSpeech.class)) {
                    io.realm.FavoriteSpeechRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.event.EventOptions.class)) {
                    io.realm.EventOptionsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.Advert.class)) {
                    io.realm.AdvertRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.vendors.Invite.class)) {
                    io.realm.InviteRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.entertainment.EntertainmentRecord.class)) {
                    io.realm.EntertainmentRecordRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Reminder.class)) {
                    io.realm.ReminderRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(pro.uforum.uforum.models.content.teams.Team.class)) {
                    io.realm.TeamRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    // clazz is the same value that passed the first chain, so this branch mirrors
                    // the unreachable throw at the end of the collection insert.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Creates an object of clazz, or updates one when update is set, from a JSONObject by calling
     * that class's proxy. A JSONException raised while reading the JSON passes through unchanged,
     * as the throws clause declares. The result is cast to E, and Class.cast lets a null result
     * through as null.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update) throws JSONException {
        // Unlike the object-taking methods, this one receives the class directly, so the inherited
        // class check runs before the chain. The class must be the model class itself, since
        // equals will not match a subclass.
        checkClass(clazz);

        if (clazz.equals(pro.uforum.uforum.models.responses.QuestDataResponse.class)) {
            // json and update go to the proxy as given; nothing here looks inside the JSON, so any
            // missing or wrongly typed field is handled by the proxy, not by this mediator.
            return clazz.cast(io.realm.QuestDataResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoriteSpeaker.class)) {
            return clazz.cast(io.realm.FavoriteSpeakerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(pro.uforum.uforum.models.content.entertainment.Entertainment.class)) {
            return clazz.cast(io.realm.EntertainmentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Section.class)) {
            return clazz.cast(io.realm.SectionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Survey.class)) {
            return clazz.cast(io.realm.SurveyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Result.class)) {
            return clazz.cast(io.realm.ResultRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(pro.uforum.uforum.models.content.users.UserSession.class)) {
            return clazz.cast(io.realm.UserSessionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(pro.uforum.uforum.models.content.photo.Photo.class)) {
            return clazz.cast(io.realm.PhotoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Hall.class)) {
            return clazz.cast(io.realm.HallRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(pro.uforum.uforum.models.content.users.Speaker.class)) {
            return clazz.cast(io.realm.SpeakerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Answer.class)) {
            return clazz.cast(io.realm.AnswerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(pro.uforum.uforum.models.content.chat.Chat.class)) {
            return clazz.cast(io.realm.ChatRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(pro.uforum.uforum.models.content.users.Attendee.class)) {
            return clazz.cast(io.realm.AttendeeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Speech.class)) {
            return clazz.cast(io.realm.SpeechRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(pro.uforum.uforum.models.content.reference.Reference.class)) {
            return clazz.cast(io.realm.ReferenceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(pro.uforum.uforum.models.responses.PurchaseDataResponse.class)) {
            return clazz.cast(io.realm.PurchaseDataResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(pro.uforum.uforum.models.content.partners.Tag.class)) {
            return clazz.cast(io.realm.TagRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(pro.uforum.uforum.models.content.quest.QuestQuestion.class)) {
            return clazz.cast(io.realm.QuestQuestionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(pro.uforum.uforum.models.content.consultations.ConsultationQuestion.class)) {
            return clazz.cast(io.realm.ConsultationQuestionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(pro.uforum.uforum.models.content.map.MapRecord.class)) {
            return clazz.cast(io.realm.MapRecordRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.SpeechQuestion.class)) {
            return clazz.cast(io.realm.SpeechQuestionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(pro.uforum.uforum.models.content.users.User.class)) {
            return clazz.cast(io.realm.UserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(pro.uforum.uforum.models.content.quest.Purchase.class)) {
            return clazz.cast(io.realm.PurchaseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.SpeechAttachment.class)) {
            return clazz.cast(io.realm.SpeechAttachmentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(pro.uforum.uforum.models.responses.SalesResponse.class)) {
            return clazz.cast(io.realm.SalesResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(pro.uforum.uforum.support.realm.RealmInt.class)) {
            return clazz.cast(io.realm.RealmIntRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(pro.uforum.uforum.models.content.chat.ChatMessage.class)) {
            return clazz.cast(io.realm.ChatMessageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(pro.uforum.uforum.models.content.reference.Record.class)) {
            return clazz.cast(io.realm.RecordRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(pro.uforum.uforum.models.content.map.Map.class)) {
            return clazz.cast(io.realm.MapRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(pro.uforum.uforum.models.content.consultations.ConsultationsResponse.class)) {
            return clazz.cast(io.realm.ConsultationsResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoriteAttendee.class)) {
            return clazz.cast(io.realm.FavoriteAttendeeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoritePartner.class)) {
            return clazz.cast(io.realm.FavoritePartnerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(pro.uforum.uforum.models.content.users.AdditionalField.class)) {
            return clazz.cast(io.realm.AdditionalFieldRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(pro.uforum.uforum.models.content.event.Event.class)) {
            return clazz.cast(io.realm.EventRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(pro.uforum.uforum.models.content.meet.Meeting.class)) {
            return clazz.cast(io.realm.MeetingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(pro.uforum.uforum.models.content.Sale.class)) {
            return clazz.cast(io.realm.SaleRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(pro.uforum.uforum.models.content.news.News.class)) {
            return clazz.cast(io.realm.NewsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(pro.uforum.uforum.models.content.Banner.class)) {
            return clazz.cast(io.realm.BannerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(pro.uforum.uforum.models.content.partners.Partner.class)) {
            return clazz.cast(io.realm.PartnerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Place.class)) {
            return clazz.cast(io.realm.PlaceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Questionnaire.class)) {
            return clazz.cast(io.realm.QuestionnaireRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoriteSpeech.class)) {
            return clazz.cast(io.realm.FavoriteSpeechRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(pro.uforum.uforum.models.content.event.EventOptions.class)) {
            return clazz.cast(io.realm.EventOptionsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(pro.uforum.uforum.models.content.Advert.class)) {
            return clazz.cast(io.realm.AdvertRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(pro.uforum.uforum.models.content.vendors.Invite.class)) {
            return clazz.cast(io.realm.InviteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(pro.uforum.uforum.models.content.entertainment.EntertainmentRecord.class)) {
            return clazz.cast(io.realm.EntertainmentRecordRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Reminder.class)) {
            return clazz.cast(io.realm.ReminderRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(pro.uforum.uforum.models.content.teams.Team.class)) {
            return clazz.cast(io.realm.TeamRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // Unknown classes fail here before the JSON is read at all, so no JSONException can
            // come from them.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Builds a new object of clazz from a streaming android.util.JsonReader through that class's
     * proxy. There is no update flag, so this path only creates. An IOException from reading the
     * stream passes through, and the reader is left wherever the proxy stops reading.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader) throws IOException {
        // The inherited check and the null behaviour match createOrUpdateUsingJsonObject: a null
        // clazz cannot get past the first equals call.
        checkClass(clazz);

        if (clazz.equals(pro.uforum.uforum.models.responses.QuestDataResponse.class)) {
            // The reader is shared and stateful, so the proxy consumes tokens from the caller's
            // position. A failure partway through leaves the reader at the point the proxy
            // reached.
            return clazz.cast(io.realm.QuestDataResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoriteSpeaker.class)) {
            return clazz.cast(io.realm.FavoriteSpeakerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(pro.uforum.uforum.models.content.entertainment.Entertainment.class)) {
            return clazz.cast(io.realm.EntertainmentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Section.class)) {
            return clazz.cast(io.realm.SectionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Survey.class)) {
            return clazz.cast(io.realm.SurveyRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Result.class)) {
            return clazz.cast(io.realm.ResultRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(pro.uforum.uforum.models.content.users.UserSession.class)) {
            return clazz.cast(io.realm.UserSessionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(pro.uforum.uforum.models.content.photo.Photo.class)) {
            return clazz.cast(io.realm.PhotoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Hall.class)) {
            return clazz.cast(io.realm.HallRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(pro.uforum.uforum.models.content.users.Speaker.class)) {
            return clazz.cast(io.realm.SpeakerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Answer.class)) {
            return clazz.cast(io.realm.AnswerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(pro.uforum.uforum.models.content.chat.Chat.class)) {
            return clazz.cast(io.realm.ChatRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(pro.uforum.uforum.models.content.users.Attendee.class)) {
            return clazz.cast(io.realm.AttendeeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Speech.class)) {
            return clazz.cast(io.realm.SpeechRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(pro.uforum.uforum.models.content.reference.Reference.class)) {
            return clazz.cast(io.realm.ReferenceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(pro.uforum.uforum.models.responses.PurchaseDataResponse.class)) {
            return clazz.cast(io.realm.PurchaseDataResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(pro.uforum.uforum.models.content.partners.Tag.class)) {
            return clazz.cast(io.realm.TagRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(pro.uforum.uforum.models.content.quest.QuestQuestion.class)) {
            return clazz.cast(io.realm.QuestQuestionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(pro.uforum.uforum.models.content.consultations.ConsultationQuestion.class)) {
            return clazz.cast(io.realm.ConsultationQuestionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(pro.uforum.uforum.models.content.map.MapRecord.class)) {
            return clazz.cast(io.realm.MapRecordRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.SpeechQuestion.class)) {
            return clazz.cast(io.realm.SpeechQuestionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(pro.uforum.uforum.models.content.users.User.class)) {
            return clazz.cast(io.realm.UserRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(pro.uforum.uforum.models.content.quest.Purchase.class)) {
            return clazz.cast(io.realm.PurchaseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.SpeechAttachment.class)) {
            return clazz.cast(io.realm.SpeechAttachmentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(pro.uforum.uforum.models.responses.SalesResponse.class)) {
            return clazz.cast(io.realm.SalesResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(pro.uforum.uforum.support.realm.RealmInt.class)) {
            return clazz.cast(io.realm.RealmIntRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(pro.uforum.uforum.models.content.chat.ChatMessage.class)) {
            return clazz.cast(io.realm.ChatMessageRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(pro.uforum.uforum.models.content.reference.Record.class)) {
            return clazz.cast(io.realm.RecordRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(pro.uforum.uforum.models.content.map.Map.class)) {
            return clazz.cast(io.realm.MapRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(pro.uforum.uforum.models.content.consultations.ConsultationsResponse.class)) {
            return clazz.cast(io.realm.ConsultationsResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoriteAttendee.class)) {
            return clazz.cast(io.realm.FavoriteAttendeeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoritePartner.class)) {
            return clazz.cast(io.realm.FavoritePartnerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(pro.uforum.uforum.models.content.users.AdditionalField.class)) {
            return clazz.cast(io.realm.AdditionalFieldRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(pro.uforum.uforum.models.content.event.Event.class)) {
            return clazz.cast(io.realm.EventRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(pro.uforum.uforum.models.content.meet.Meeting.class)) {
            return clazz.cast(io.realm.MeetingRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(pro.uforum.uforum.models.content.Sale.class)) {
            return clazz.cast(io.realm.SaleRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(pro.uforum.uforum.models.content.news.News.class)) {
            return clazz.cast(io.realm.NewsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(pro.uforum.uforum.models.content.Banner.class)) {
            return clazz.cast(io.realm.BannerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(pro.uforum.uforum.models.content.partners.Partner.class)) {
            return clazz.cast(io.realm.PartnerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Place.class)) {
            return clazz.cast(io.realm.PlaceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Questionnaire.class)) {
            return clazz.cast(io.realm.QuestionnaireRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoriteSpeech.class)) {
            return clazz.cast(io.realm.FavoriteSpeechRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(pro.uforum.uforum.models.content.event.EventOptions.class)) {
            return clazz.cast(io.realm.EventOptionsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(pro.uforum.uforum.models.content.Advert.class)) {
            return clazz.cast(io.realm.AdvertRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(pro.uforum.uforum.models.content.vendors.Invite.class)) {
            return clazz.cast(io.realm.InviteRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(pro.uforum.uforum.models.content.entertainment.EntertainmentRecord.class)) {
            return clazz.cast(io.realm.EntertainmentRecordRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Reminder.class)) {
            return clazz.cast(io.realm.ReminderRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(pro.uforum.uforum.models.content.teams.Team.class)) {
            return clazz.cast(io.realm.TeamRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // The exception is raised before any token is read, so for an unknown class the reader
            // is left where the caller had it.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Makes an unmanaged copy of realmObject down to maxDepth levels, through its model's proxy.
     * The starting depth is always 0, and the caller's cache map goes along unchanged. The class
     * is taken from the superclass with no instanceof test, so a branch matches only when
     * realmObject is an instance of a direct subclass of a listed model, such as its proxy. A null
     * realmObject throws NullPointerException in that lookup.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Always steps up one level, unlike copyOrUpdate, which steps up only for RealmObjectProxy
        // instances. Passing a plain Speaker gives the superclass of Speaker itself, which matches
        // no branch unless that superclass is also a listed model.
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        if (clazz.equals(pro.uforum.uforum.models.responses.QuestDataResponse.class)) {
            // The literal 0 is the current depth for the top object, while maxDepth sets the
            // limit, so the proxy starts counting from zero for the object passed in. The cache is
            // a map from model objects to RealmObjectProxy.CacheData and is handed on without
            // being read here.
            return clazz.cast(io.realm.QuestDataResponseRealmProxy.createDetachedCopy((pro.uforum.uforum.models.responses.QuestDataResponse) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoriteSpeaker.class)) {
            return clazz.cast(io.realm.FavoriteSpeakerRealmProxy.createDetachedCopy((pro.uforum.uforum.models.content.relations.FavoriteSpeaker) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.entertainment.Entertainment.class)) {
            return clazz.cast(io.realm.EntertainmentRealmProxy.createDetachedCopy((pro.uforum.uforum.models.content.entertainment.Entertainment) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Section.class)) {
            return clazz.cast(io.realm.SectionRealmProxy.createDetachedCopy((pro.uforum.uforum.models.content.speech.Section) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Survey.class)) {
            return clazz.cast(io.realm.SurveyRealmProxy.createDetachedCopy((pro.uforum.uforum.models.content.surveys.Survey) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Result.class)) {
            return clazz.cast(io.realm.ResultRealmProxy.createDetachedCopy((pro.uforum.uforum.models.content.surveys.Result) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.users.UserSession.class)) {
            return clazz.cast(io.realm.UserSessionRealmProxy.createDetachedCopy((pro.uforum.uforum.models.content.users.UserSession) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.photo.Photo.class)) {
            return clazz.cast(io.realm.PhotoRealmProxy.createDetachedCopy((pro.uforum.uforum.models.content.photo.Photo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Hall.class)) {
            return clazz.cast(io.realm.HallRealmProxy.createDetachedCopy((pro.uforum.uforum.models.content.speech.Hall) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.users.Speaker.class)) {
            return clazz.cast(io.realm.SpeakerRealmProxy.createDetachedCopy((pro.uforum.uforum.models.content.users.Speaker) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Answer.class)) {
            return clazz.cast(io.realm.AnswerRealmProxy.createDetachedCopy((pro.uforum.uforum.models.content.surveys.Answer) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.chat.Chat.class)) {
            return clazz.cast(io.realm.ChatRealmProxy.createDetachedCopy((pro.uforum.uforum.models.content.chat.Chat) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.users.Attendee.class)) {
            return clazz.cast(io.realm.AttendeeRealmProxy.createDetachedCopy((pro.uforum.uforum.models.content.users.Attendee) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Speech.class)) {
            return clazz.cast(io.realm.SpeechRealmProxy.createDetachedCopy((pro.uforum.uforum.models.content.speech.Speech) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.reference.Reference.class)) {
            return clazz.cast(io.realm.ReferenceRealmProxy.createDetachedCopy((pro.uforum.uforum.models.content.reference.Reference) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.responses.PurchaseDataResponse.class)) {
            return clazz.cast(io.realm.PurchaseDataResponseRealmProxy.createDetachedCopy((pro.uforum.uforum.models.responses.PurchaseDataResponse) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.partners.Tag.class)) {
            return clazz.cast(io.realm.TagRealmProxy.createDetachedCopy((pro.uforum.uforum.models.content.partners.Tag) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.quest.QuestQuestion.class)) {
            return clazz.cast(io.realm.QuestQuestionRealmProxy.createDetachedCopy((pro.uforum.uforum.models.content.quest.QuestQuestion) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.consultations.ConsultationQuestion.class)) {
            return clazz.cast(io.realm.ConsultationQuestionRealmProxy.createDetachedCopy((pro.uforum.uforum.models.content.consultations.ConsultationQuestion) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.map.MapRecord.class)) {
            return clazz.cast(io.realm.MapRecordRealmProxy.createDetachedCopy((pro.uforum.uforum.models.content.map.MapRecord) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.SpeechQuestion.class)) {
            return clazz.cast(io.realm.SpeechQuestionRealmProxy.createDetachedCopy((pro.uforum.uforum.models.content.speech.SpeechQuestion) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.users.User.class)) {
            return clazz.cast(io.realm.UserRealmProxy.createDetachedCopy((pro.uforum.uforum.models.content.users.User) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.quest.Purchase.class)) {
            return clazz.cast(io.realm.PurchaseRealmProxy.createDetachedCopy((pro.uforum.uforum.models.content.quest.Purchase) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.SpeechAttachment.class)) {
            return clazz.cast(io.realm.SpeechAttachmentRealmProxy.createDetachedCopy((pro.uforum.uforum.models.content.speech.SpeechAttachment) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.responses.SalesResponse.class)) {
            return clazz.cast(io.realm.SalesResponseRealmProxy.createDetachedCopy((pro.uforum.uforum.models.responses.SalesResponse) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(pro.uforum.uforum.support.realm.RealmInt.class)) {
            return clazz.cast(io.realm.RealmIntRealmProxy.createDetachedCopy((pro.uforum.uforum.support.realm.RealmInt) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.chat.ChatMessage.class)) {
            return clazz.cast(io.realm.ChatMessageRealmProxy.createDetachedCopy((pro.uforum.uforum.models.content.chat.ChatMessage) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.reference.Record.class)) {
            return clazz.cast(io.realm.RecordRealmProxy.createDetachedCopy((pro.uforum.uforum.models.content.reference.Record) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.map.Map.class)) {
            return clazz.cast(io.realm.MapRealmProxy.createDetachedCopy((pro.uforum.uforum.models.content.map.Map) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.consultations.ConsultationsResponse.class)) {
            return clazz.cast(io.realm.ConsultationsResponseRealmProxy.createDetachedCopy((pro.uforum.uforum.models.content.consultations.ConsultationsResponse) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoriteAttendee.class)) {
            return clazz.cast(io.realm.FavoriteAttendeeRealmProxy.createDetachedCopy((pro.uforum.uforum.models.content.relations.FavoriteAttendee) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoritePartner.class)) {
            return clazz.cast(io.realm.FavoritePartnerRealmProxy.createDetachedCopy((pro.uforum.uforum.models.content.relations.FavoritePartner) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.users.AdditionalField.class)) {
            return clazz.cast(io.realm.AdditionalFieldRealmProxy.createDetachedCopy((pro.uforum.uforum.models.content.users.AdditionalField) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.event.Event.class)) {
            return clazz.cast(io.realm.EventRealmProxy.createDetachedCopy((pro.uforum.uforum.models.content.event.Event) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.meet.Meeting.class)) {
            return clazz.cast(io.realm.MeetingRealmProxy.createDetachedCopy((pro.uforum.uforum.models.content.meet.Meeting) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.Sale.class)) {
            return clazz.cast(io.realm.SaleRealmProxy.createDetachedCopy((pro.uforum.uforum.models.content.Sale) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.news.News.class)) {
            return clazz.cast(io.realm.NewsRealmProxy.createDetachedCopy((pro.uforum.uforum.models.content.news.News) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.Banner.class)) {
            return clazz.cast(io.realm.BannerRealmProxy.createDetachedCopy((pro.uforum.uforum.models.content.Banner) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.partners.Partner.class)) {
            return clazz.cast(io.realm.PartnerRealmProxy.createDetachedCopy((pro.uforum.uforum.models.content.partners.Partner) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Place.class)) {
            return clazz.cast(io.realm.PlaceRealmProxy.createDetachedCopy((pro.uforum.uforum.models.content.speech.Place) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.surveys.Questionnaire.class)) {
            return clazz.cast(io.realm.QuestionnaireRealmProxy.createDetachedCopy((pro.uforum.uforum.models.content.surveys.Questionnaire) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.relations.FavoriteSpeech.class)) {
            return clazz.cast(io.realm.FavoriteSpeechRealmProxy.createDetachedCopy((pro.uforum.uforum.models.content.relations.FavoriteSpeech) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.event.EventOptions.class)) {
            return clazz.cast(io.realm.EventOptionsRealmProxy.createDetachedCopy((pro.uforum.uforum.models.content.event.EventOptions) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.Advert.class)) {
            return clazz.cast(io.realm.AdvertRealmProxy.createDetachedCopy((pro.uforum.uforum.models.content.Advert) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.vendors.Invite.class)) {
            return clazz.cast(io.realm.InviteRealmProxy.createDetachedCopy((pro.uforum.uforum.models.content.vendors.Invite) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.entertainment.EntertainmentRecord.class)) {
            return clazz.cast(io.realm.EntertainmentRecordRealmProxy.createDetachedCopy((pro.uforum.uforum.models.content.entertainment.EntertainmentRecord) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.speech.Reminder.class)) {
            return clazz.cast(io.realm.ReminderRealmProxy.createDetachedCopy((pro.uforum.uforum.models.content.speech.Reminder) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(pro.uforum.uforum.models.content.teams.Team.class)) {
            // Team is the last branch, so a detached copy of a Team proxy runs all 48 comparisons
            // before the copy starts.
            return clazz.cast(io.realm.TeamRealmProxy.createDetachedCopy((pro.uforum.uforum.models.content.teams.Team) realmObject, 0, maxDepth, cache));
        } else {
            // A class matching none of the branches, including a plain instance whose superclass
            // is not listed, ends here before any copying is done.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Answers a yes-or-no query from the base class with the constant true. No argument or state
     * can change the result, so every call returns the same value.
     */
    @Override
    public boolean transformerApplied() {
        // The value is fixed in the code. Changing it changes what every caller of
        // transformerApplied is told, since nothing else in this class decides it.
        return true;
    }
}
