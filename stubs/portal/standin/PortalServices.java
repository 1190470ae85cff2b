/*
 * Stands in for the Liferay portal that hosts this module (see the README): not part of the module, never packaged.
 */
package portal.standin;

import com.liferay.counter.kernel.service.CounterLocalService;
import com.liferay.dynamic.data.mapping.model.DDMFormField;
import com.liferay.dynamic.data.mapping.model.DDMStructure;
import com.liferay.dynamic.data.mapping.service.DDMStructureLocalService;
import com.liferay.journal.exception.NoSuchArticleException;
import com.liferay.journal.model.JournalArticle;
import com.liferay.journal.model.JournalFolder;
import com.liferay.journal.model.JournalFolderConstants;
import com.liferay.journal.service.JournalArticleLocalService;
import com.liferay.journal.service.JournalFolderLocalService;
import com.liferay.portal.kernel.exception.NoSuchCompanyException;
import com.liferay.portal.kernel.exception.NoSuchUserException;
import com.liferay.portal.kernel.model.Company;
import com.liferay.portal.kernel.model.Group;
import com.liferay.portal.kernel.model.User;
import com.liferay.portal.kernel.security.auth.tunnel.TunnelAuthenticationManager;
import com.liferay.portal.kernel.service.CompanyLocalService;
import com.liferay.portal.kernel.service.PersistedModelLocalServiceRegistry;
import com.liferay.portal.kernel.service.PortalPreferencesLocalService;
import com.liferay.portal.kernel.service.UserLocalService;
import com.liferay.portal.kernel.workflow.WorkflowConstants;
import com.liferay.portal.model.impl.UserImpl;
import com.liferay.portal.service.PersistedModelLocalServiceRegistryImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import javax.portlet.PortletPreferences;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The portal services that the module calls, with only the called members, over the content file: its company and
 * global group, DDM structures, Journal folders and articles, and users. Counters and portal preferences are kept in
 * memory.
 */
final class PortalServices {

	PortalServices(JSONObject content) {
		JSONObject company = content.getJSONObject("company");

		_companyId = company.getLong("companyId");
		_groupId = company.getLong("groupId");

		Group group = StandIn.of(Group.class, "getGroupId/0", (StandIn.Call)args -> _groupId);
		Company theCompany = StandIn.of(Company.class, "getGroup/0", (StandIn.Call)args -> group);

		for (Object object : list(content, "structures")) {
			JSONObject structure = (JSONObject)object;

			_structures.put(structure.getString("name"), structure);
		}

		for (Object object : list(content, "folders")) {
			JSONObject folder = (JSONObject)object;

			_folders.put(folder.getString("name"), folder.getLong("folderId"));
		}

		for (Object object : list(content, "articles")) {
			_articles.add(new Article((JSONObject)object));
		}

		for (Object object : list(content, "users")) {
			JSONObject user = (JSONObject)object;

			_users.put(user.getLong("userId"), user);
		}

		put(CounterLocalService.class, StandIn.of(
			CounterLocalService.class,
			"increment/1", (StandIn.Call)args -> _counters.merge((String)args[0], 1L, Long::sum)));
		put(CompanyLocalService.class, StandIn.of(
			CompanyLocalService.class,
			"getCompanyByMx/1", (StandIn.Call)args -> {
				// This stub accepts only the content's webId as the mx, whereas the portal looks
				// the company up by its mail domain.
				if (!company.getString("webId").equals(args[0])) {
					throw new NoSuchCompanyException("No Company exists with the key {mx=" + args[0] + "}");
				}

				return theCompany;
			}));
		put(DDMStructureLocalService.class, StandIn.of(
			DDMStructureLocalService.class,
			"getStructures/1", (StandIn.Call)args -> inGroup(args[0], _structures.values().stream().map(
				PortalServices::structure).collect(Collectors.toList()))));
		put(JournalFolderLocalService.class, StandIn.of(
			JournalFolderLocalService.class,
			"getFolders/1", (StandIn.Call)args -> inGroup(args[0], _folders.entrySet().stream().map(
				entry -> folder(entry.getKey(), entry.getValue())).collect(Collectors.toList()))));
		// Here isLatestVersion ignores its group id argument, and fetchLatestArticle takes the
		// last match in content order rather than the highest version as the portal does.
		put(JournalArticleLocalService.class, StandIn.of(
			JournalArticleLocalService.class,
			"getStructureArticles/2", (StandIn.Call)args -> inGroup(args[0], _articles.stream().filter(
				article -> article.structure.equals(args[1])).map(article -> article.view).collect(
					Collectors.toList())),
			"fetchLatestArticle/1", (StandIn.Call)args -> _articles.stream().filter(
				article -> article.resourcePrimKey == (Long)args[0]).reduce((first, last) -> last).map(
					article -> article.view).orElse(null),
			"fetchLatestArticle/2", (StandIn.Call)args -> _articles.stream().filter(
				article -> (article.resourcePrimKey == (Long)args[0]) && (article.status == (Integer)args[1])).reduce(
					(first, last) -> last).map(article -> article.view).orElse(null),
			"isLatestVersion/4", (StandIn.Call)args -> _articles.stream().filter(
				article -> article.articleId.equals(args[1]) && (article.status == (Integer)args[3])).mapToDouble(
					article -> article.version).max().orElse(-1) == (Double)args[2],
			"getDisplayArticleByUrlTitle/2", (StandIn.Call)args -> _articles.stream().filter(
				article -> ((Long)args[0] == _groupId) && article.urlTitle.equals(args[1]) &&
					(article.status == WorkflowConstants.STATUS_APPROVED)).findFirst().map(
						article -> article.view).orElseThrow(
						() -> new NoSuchArticleException(
							"No JournalArticle exists with the key {groupId=" + args[0] + ", urlTitle=" + args[1] +
								"}"))));
		put(UserLocalService.class, StandIn.of(
			UserLocalService.class, "getUser/1", (StandIn.Call)args -> user((Long)args[0])));
		put(PortalPreferencesLocalService.class, StandIn.of(
			PortalPreferencesLocalService.class,
			"getPreferences/2", (StandIn.Call)args -> preferences(args[1] + ":" + args[0])));
		// The portal's setCredentials adds the caller's credentials to the tunnel connection; this
		// stub adds nothing.
		put(TunnelAuthenticationManager.class, StandIn.of(
			TunnelAuthenticationManager.class, "setCredentials/2", (StandIn.Call)args -> null));
		put(PersistedModelLocalServiceRegistry.class, new PersistedModelLocalServiceRegistryImpl());
	}

	/**
	 * Returns the portal's service of the type, or <code>null</code> where the stand-in has none.
	 */
	Object get(Class<?> type) {
		return _services.get(type.getName());
	}

	Map<String, Object> getServices() {
		return _services;
	}

	/**
	 * Returns the user whose id, email address or screen name is the login, or <code>null</code> where none is.
	 */
	User fetchUser(String login) throws NoSuchUserException {
		for (JSONObject user : _users.values()) {
			if (String.valueOf(user.getLong("userId")).equals(login) || user.optString("emailAddress").equals(login) ||
				user.optString("screenName").equals(login)) {

				return user(user.getLong("userId"));
			}
		}

		return null;
	}

	private static List<?> list(JSONObject content, String key) {
		JSONArray array = content.optJSONArray(key);

		List<Object> list = new ArrayList<>();

		for (int i = 0; (array != null) && (i < array.length()); i++) {
			list.add(array.get(i));
		}

		return list;
	}

	private static DDMStructure structure(JSONObject structure) {
		List<DDMFormField> fields = new ArrayList<>();

		for (Object name : list(structure, "fields")) {
			fields.add(new DDMFormField((String)name, "text"));
		}

		// getDDMFormFields ignores its argument here; the fields are all top-level text fields, so
		// asking for nested ones changes nothing.
		return StandIn.of(
			DDMStructure.class, "getName/1", (StandIn.Call)args -> structure.getString("name"),
			"getStructureKey/0", (StandIn.Call)args -> structure.getString("name"),
			"getDDMFormFields/1", (StandIn.Call)args -> new ArrayList<>(fields));
	}

	private static JournalFolder folder(String name, long folderId) {
		return StandIn.of(
			JournalFolder.class, "getName/0", (StandIn.Call)args -> name,
			"getFolderId/0", (StandIn.Call)args -> folderId);
	}

	private static String escape(String text) {
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}

	private <T> List<T> inGroup(Object groupId, List<T> list) {
		return ((Long)groupId == _groupId) ? list : new ArrayList<>();
	}

	private PortletPreferences preferences(String owner) {
		Map<String, String[]> values = new TreeMap<>(_preferences.getOrDefault(owner, new TreeMap<>()));

		// In this stub, store keeps values in memory only, unlike the portal, which saves
		// preferences to its database.
		return StandIn.of(
			PortletPreferences.class,
			"getValue/2", (StandIn.Call)args -> values.containsKey(args[0]) ? values.get(args[0])[0] : args[1],
			"setValue/2", (StandIn.Call)args -> values.put((String)args[0], new String[] {(String)args[1]}),
			"getMap/0", (StandIn.Call)args -> new TreeMap<>(values),
			"store/0", (StandIn.Call)args -> _preferences.put(owner, new TreeMap<>(values)));
	}

	private void put(Class<?> type, Object service) {
		_services.put(type.getName(), service);
	}

	private User user(long userId) throws NoSuchUserException {
		JSONObject json = _users.get(userId);

		if (json == null) {
			throw new NoSuchUserException("No User exists with the primary key " + userId);
		}

		// A user here has only id, company, screen name, email address and names set, while the
		// portal loads every column of the user.
		User user = new UserImpl();

		user.setNew(false);
		user.setUserId(userId);
		user.setCompanyId(_companyId);
		user.setScreenName(json.optString("screenName"));
		user.setEmailAddress(json.optString("emailAddress"));
		user.setFirstName(json.optString("firstName"));
		user.setLastName(json.optString("lastName"));

		return user;
	}

	private final List<Article> _articles = new ArrayList<>();
	private final long _companyId;
	private final Map<String, Long> _counters = new HashMap<>();
	private final Map<String, Long> _folders = new TreeMap<>();
	private final long _groupId;
	private final Map<String, Map<String, String[]>> _preferences = new HashMap<>();
	private final Map<String, Object> _services = new HashMap<>();
	private final Map<String, JSONObject> _structures = new TreeMap<>();
	private final Map<Long, JSONObject> _users = new HashMap<>();

	/**
	 * A Journal article: its fields per language, held as the portal holds article content.
	 */
	private class Article {

		Article(JSONObject article) {
			articleId = article.optString("articleId", String.valueOf(_articles.size()));
			version = article.optDouble("version", 1.0);
			structure = article.getString("structure");
			folderId = article.has("folder") ? _folders.get(article.getString("folder")) :
				JournalFolderConstants.DEFAULT_PARENT_FOLDER_ID;
			status = article.optInt("status", WorkflowConstants.STATUS_APPROVED);
			urlTitle = article.optString("urlTitle");
			resourcePrimKey = article.optLong("resourcePrimKey");
			_defaultLanguageId = article.optString("defaultLanguageId", "en_US");
			_fields = article.getJSONObject("fields");
			view = StandIn.of(
				JournalArticle.class, "getStatus/0", (StandIn.Call)args -> status,
				"getGroupId/0", (StandIn.Call)args -> _groupId, "getArticleId/0", (StandIn.Call)args -> articleId,
				"getVersion/0", (StandIn.Call)args -> version,
				"getFolderId/0", (StandIn.Call)args -> folderId,
				"getContent/0", (StandIn.Call)args -> content(null),
				"getContentByLocale/1", (StandIn.Call)args -> content((String)args[0]));
		}

		/**
		 * Returns the content XML: with a language, each field's value in it (else in the default language); without,
		 * each field's values in every language, the default first. A field with no value in any language has no element,
		 * as in an article saved before its structure had that field.
		 */
		private String content(String languageId) {
			List<String> languageIds = new ArrayList<>();

			if (languageId != null) {
				languageIds.add(languageId);
			}
			else {
				languageIds.add(_defaultLanguageId);

				for (Object id : _fields.keySet()) {
					if (!id.equals(_defaultLanguageId)) {
						languageIds.add((String)id);
					}
				}
			}

			StringBuilder sb = new StringBuilder("<root default-locale=\"" + _defaultLanguageId + "\">");

			for (Object name : list(_structures.get(structure), "fields")) {
				if (_fields.keySet().stream().noneMatch(id -> _fields.getJSONObject((String)id).has((String)name))) {
					continue;
				}

				sb.append("<dynamic-element name=\"" + name + "\" type=\"text\">");

				for (String id : languageIds) {
					sb.append("<dynamic-content language-id=\"" + id + "\">");
					sb.append(escape(value(id, (String)name)));
					sb.append("</dynamic-content>");
				}

				sb.append("</dynamic-element>");
			}

			return sb.append("</root>").toString();
		}

		private String value(String languageId, String name) {
			JSONObject values = _fields.optJSONObject(languageId);

			if ((values == null) || !values.has(name)) {
				values = _fields.optJSONObject(_defaultLanguageId);
			}

			return (values == null) ? "" : values.optString(name);
		}

		final String articleId;
		final long folderId;
		final long resourcePrimKey;
		final int status;
		final String structure;
		final String urlTitle;
		final double version;
		final JournalArticle view;

		private final String _defaultLanguageId;
		private final JSONObject _fields;
	}
}
