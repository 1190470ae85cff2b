/*
 * Stands in for the Liferay portal that hosts this module (see the README): not part of the module, never packaged.
 */
package portal.standin;

import com.liferay.portal.dao.db.DBManagerImpl;
import com.liferay.portal.dao.orm.hibernate.DynamicQueryFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.ProjectionFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.PropertyFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.RestrictionsFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.SessionFactoryImpl;
import com.liferay.portal.json.JSONFactoryImpl;
import com.liferay.portal.kernel.bean.BeanLocator;
import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.dao.db.DB;
import com.liferay.portal.kernel.dao.db.DBManagerUtil;
import com.liferay.portal.kernel.dao.db.DBType;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.PropertyFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.json.JSONFactoryUtil;
import com.liferay.portal.kernel.model.User;
import com.liferay.portal.kernel.security.auth.HttpPrincipal;
import com.liferay.portal.kernel.security.auth.PrincipalException;
import com.liferay.portal.kernel.security.auth.PrincipalThreadLocal;
import com.liferay.portal.kernel.security.permission.PermissionChecker;
import com.liferay.portal.kernel.security.permission.PermissionThreadLocal;
import com.liferay.portal.kernel.service.permission.UserPermission;
import com.liferay.portal.kernel.service.permission.UserPermissionUtil;
import com.liferay.portal.kernel.service.persistence.impl.BasePersistenceImpl;
import com.liferay.portal.kernel.util.DigesterUtil;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.ObjectValuePair;
import com.liferay.portal.kernel.util.PortalClassLoaderUtil;
import com.liferay.portal.kernel.util.PropsUtil;
import com.liferay.portal.kernel.util.ProtectedClassLoaderObjectInputStream;
import com.liferay.portal.kernel.uuid.PortalUUIDUtil;
import com.liferay.portal.kernel.xml.SAXReaderUtil;
import com.liferay.portal.spring.extender.service.ServiceReference;
import com.liferay.portal.util.DigesterImpl;
import com.liferay.portal.util.PropsImpl;
import com.liferay.portal.uuid.PortalUUIDImpl;
import com.liferay.portal.xml.SAXReaderImpl;
import com.liferay.registry.BasicRegistryImpl;
import com.liferay.registry.Registry;
import com.liferay.registry.RegistryUtil;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.Statement;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Scanner;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.sql.DataSource;
import javax.xml.parsers.DocumentBuilderFactory;

import org.hibernate.cfg.Configuration;
import org.hibernate.engine.SessionFactoryImplementor;
import org.hsqldb.jdbc.JDBCDataSource;
import org.json.JSONObject;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Stands in for Liferay Portal 7.0 with its Journal and DDM apps, the host that loads this module. It sets the kernel
 * utilities that the module calls (portal-impl's own implementations), builds the portal database in memory from the
 * module's <code>tables.sql</code> and <code>module-hbm.xml</code>, creates and joins the module's beans from its
 * <code>module-spring.xml</code>, serves the tunnel at <code>/api/liferay/do</code> as the portal's TunnelServlet does,
 * and answers the module's calls to the portal from a content file.
 *
 * <p>
 * Usage: <code>Portal content.json [method [arguments...] [; method [arguments...]]...]</code>: calls each method
 * through the module's <code>*ServiceHttp</code> class over the tunnel and prints what comes back; with no method it
 * keeps serving. The port is
 * the system property <code>portal.port</code> (by default 8080 when serving, any free port for a call); the caller is
 * the user that the system property <code>portal.login</code> names, if any.
 * </p>
 */
public class Portal {

	public static void main(String[] args) throws Exception {
		if (args.length == 0) {
			System.err.println("Usage: Portal content.json [method [arguments...] [; method [arguments...]]...]");

			return;
		}

		Portal portal = start(args[0], Integer.getInteger("portal.port", (args.length > 1) ? 0 : 8080));

		if (args.length == 1) {
			System.out.println("Serving " + portal.getURL() + "/api/liferay/do");

			return;
		}

		try {
			for (int start = 1, end = 1; end <= args.length; end++) {
				if ((end == args.length) || args[end].equals(";")) {
					print(portal, Arrays.copyOfRange(args, start, end));

					start = end + 1;
				}
			}
		}
		finally {
			portal.stop();
		}
	}

	/**
	 * Starts the portal with the module on the content file, serving the tunnel on the port (0 for any free one).
	 */
	public static Portal start(String contentFile, int port) throws Exception {
		JSONObject content = new JSONObject(
			new String(Files.readAllBytes(Paths.get(contentFile)), StandardCharsets.UTF_8));

		return new Portal(content, port);
	}

	/**
	 * Calls the method of the module's <code>*ServiceHttp</code> classes with these arguments, through the tunnel.
	 */
	public Object call(String name, String... args) throws Exception {
		for (Class<?> clazz : _HTTP_CLASSES) {
			for (Method method : clazz.getMethods()) {
				Class<?>[] types = method.getParameterTypes();

				if (!method.getName().equals(name) || (types.length != (args.length + 1))) {
					continue;
				}

				Object[] values = new Object[types.length];

				values[0] = getHttpPrincipal(System.getProperty("portal.login"));

				for (int i = 1; i < types.length; i++) {
					values[i] = (types[i] == long.class) ? Long.valueOf(args[i - 1]) : args[i - 1];
				}

				try {
					return method.invoke(null, values);
				}
				catch (InvocationTargetException ite) {
					throw (Exception)ite.getCause();
				}
			}
		}

		throw new IllegalArgumentException("No remote method " + name + " with " + args.length + " arguments");
	}

	/**
	 * Returns the principal of a caller that logs in as the user with that id, email address or screen name, or of a
	 * guest where the login is <code>null</code>.
	 */
	public HttpPrincipal getHttpPrincipal(String login) {
		return new HttpPrincipal(getURL(), login, null, true);
	}

	public String getURL() {
		return "http://localhost:" + _server.getAddress().getPort();
	}

	public void stop() {
		_server.stop(0);
	}

	private static void print(Portal portal, String[] call) {
		Object result;

		try {
			result = portal.call(call[0], Arrays.copyOfRange(call, 1, call.length));
		}
		catch (Exception e) {
			result = e;
		}

		if (result instanceof Collection) {
			((Collection<?>)result).forEach(System.out::println);
		}
		else if (result instanceof Map) {
			new TreeMap<>((Map<?, ?>)result).forEach((key, value) -> System.out.println(key + "=" + value));
		}
		else {
			System.out.println(result);
		}
	}

	private Portal(JSONObject content, int port) throws Exception {
		Registry registry = new BasicRegistryImpl();

		RegistryUtil.setRegistry(registry);

		PortalClassLoaderUtil.setClassLoader(Portal.class.getClassLoader());
		PropsUtil.setProps(new PropsImpl());
		new DigesterUtil().setDigester(new DigesterImpl());
		new SAXReaderUtil().setSAXReader(new SAXReaderImpl());
		new JSONFactoryUtil().setJSONFactory(new JSONFactoryImpl());
		new PortalUUIDUtil().setPortalUUID(new PortalUUIDImpl());
		new DynamicQueryFactoryUtil().setDynamicQueryFactory(new DynamicQueryFactoryImpl());
		new ProjectionFactoryUtil().setProjectionFactory(new ProjectionFactoryImpl());
		new PropertyFactoryUtil().setPropertyFactory(new PropertyFactoryImpl());
		new RestrictionsFactoryUtil().setRestrictionsFactory(new RestrictionsFactoryImpl());

		PortalServices portalServices = new PortalServices(content);

		_portalServices = portalServices;

		// Here only the caller's own user id passes, whatever the action. The portal's
		// UserPermission also weighs the caller's roles and permissions, so there a user with
		// rights over others can pass.
		new UserPermissionUtil().setUserPermission(StandIn.of(
			UserPermission.class, "check/3", (StandIn.Call)args -> {
				PermissionChecker permissionChecker = (PermissionChecker)args[0];

				if (permissionChecker.getUserId() != (Long)args[1]) {
					throw new PrincipalException.MustHavePermission(
						permissionChecker, User.class.getName(), (Long)args[1], (String)args[2]);
				}

				return null;
			}));

		portalServices.getServices().forEach(
			(name, service) -> registry.registerService(name, service));
		PortalBeanLocatorUtil.setBeanLocator(StandIn.of(
			BeanLocator.class, "locate/1", (StandIn.Call)args -> portalServices.getServices().get(args[0]),
			"getClassLoader/0", (StandIn.Call)args -> Portal.class.getClassLoader()));

		String url = "jdbc:hsqldb:mem:portal" + _databases.incrementAndGet();
		JDBCDataSource dataSource = new JDBCDataSource();

		dataSource.setUrl(url);
		dataSource.setUser("sa");

		DBManagerUtil.setDBManager(new DBManagerImpl());
		DBManagerUtil.setDB(DBType.HYPERSONIC, dataSource);

		createTables(DBManagerUtil.getDB(), dataSource);

		SessionFactoryImpl sessionFactory = createSessionFactory(url);

		startModule(portalServices, dataSource, sessionFactory);

		_server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);

		_server.createContext("/api/liferay/do", this::tunnel);
		_server.start();
	}

	private void createTables(DB db, DataSource dataSource) throws Exception {
		String sql = db.buildSQL(read("META-INF/sql/tables.sql"));

		try (Connection connection = dataSource.getConnection();
			Statement statement = connection.createStatement()) {

			for (String table : sql.split(";")) {
				if (!table.trim().isEmpty()) {
					statement.execute(table);
				}
			}
		}
	}

	private SessionFactoryImpl createSessionFactory(String url) throws Exception {
		Configuration configuration = new Configuration();

		configuration.setProperty("hibernate.dialect", "org.hibernate.dialect.HSQLDialect");
		configuration.setProperty("hibernate.connection.driver_class", "org.hsqldb.jdbc.JDBCDriver");
		configuration.setProperty("hibernate.connection.url", url);
		configuration.setProperty("hibernate.connection.username", "sa");
		// With autocommit and no transaction advice around the local services, each session's
		// write is committed at once. Nothing is rolled back, unlike in the portal, which runs
		// local service methods in transactions.
		configuration.setProperty("hibernate.connection.autocommit", "true");

		try (InputStream inputStream = getClass().getClassLoader().getResourceAsStream("META-INF/module-hbm.xml")) {
			configuration.addInputStream(inputStream);
		}

		SessionFactoryImpl sessionFactory = new SessionFactoryImpl();

		sessionFactory.setSessionFactoryClassLoader(getClass().getClassLoader());
		sessionFactory.setSessionFactoryImplementor(
			(SessionFactoryImplementor)configuration.buildSessionFactory());

		return sessionFactory;
	}

	/**
	 * Creates the module's beans as the portal's spring extender does: one a <code>&lt;bean&gt;</code> of
	 * <code>module-spring.xml</code>, its <code>@BeanReference</code> and <code>@ServiceReference</code> fields filled,
	 * each persistence given the data source and session factory, its init method called, and each published.
	 */
	private void startModule(PortalServices portalServices, DataSource dataSource, SessionFactoryImpl sessionFactory)
		throws Exception {

		Map<String, Object> beans = new LinkedHashMap<>();

		try (InputStream inputStream = getClass().getClassLoader().getResourceAsStream(
				"META-INF/spring/module-spring.xml")) {

			Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(
				inputStream).getDocumentElement();

			NodeList nodeList = root.getElementsByTagName("bean");

			for (int i = 0; i < nodeList.getLength(); i++) {
				Element element = (Element)nodeList.item(i);

				Class<?> type = Class.forName(element.getAttribute("id"));
				Object bean = Class.forName(element.getAttribute("class")).getConstructor().newInstance();

				if (!type.isInstance(bean)) {
					throw new IllegalStateException(element.getAttribute("class") + " is not a " + type.getName());
				}

				beans.put(type.getName(), bean);
			}

			for (Object bean : beans.values()) {
				for (Class<?> clazz = bean.getClass(); clazz != Object.class; clazz = clazz.getSuperclass()) {
					for (Field field : clazz.getDeclaredFields()) {
						BeanReference beanReference = field.getAnnotation(BeanReference.class);
						ServiceReference serviceReference = field.getAnnotation(ServiceReference.class);

						field.setAccessible(true);

						if (beanReference != null) {
							field.set(bean, beans.get(beanReference.type().getName()));
						}
						else if (serviceReference != null) {
							field.set(bean, portalServices.get(serviceReference.type()));
						}
					}
				}

				if (bean instanceof BasePersistenceImpl) {
					((BasePersistenceImpl<?>)bean).setDataSource(dataSource);
					((BasePersistenceImpl<?>)bean).setSessionFactory(sessionFactory);
				}
			}

			String initMethod = root.getAttribute("default-init-method");

			for (Map.Entry<String, Object> entry : beans.entrySet()) {
				Object bean = entry.getValue();

				for (Method method : bean.getClass().getMethods()) {
					if (method.getName().equals(initMethod) && (method.getParameterCount() == 0)) {
						method.invoke(bean);
					}
				}

				RegistryUtil.getRegistry().registerService(entry.getKey(), bean);
			}
		}
	}

	/**
	 * Serves one tunnel request as the portal's TunnelServlet does: reads the principal and the method handler,
	 * invokes the method as the user that the principal's login names (its credentials are not checked), and writes back
	 * its result or the exception that it threw.
	 */
	private void tunnel(HttpExchange exchange) {
		try {
			Object returnObj;

			try (ObjectInputStream objectInputStream = new ProtectedClassLoaderObjectInputStream(
					exchange.getRequestBody(), getClass().getClassLoader())) {

				@SuppressWarnings("unchecked")
				ObjectValuePair<HttpPrincipal, MethodHandler> ovp =
					(ObjectValuePair<HttpPrincipal, MethodHandler>)objectInputStream.readObject();

				// A login that names no user leaves the name and the permission checker null, and
				// the call runs as a guest.
				User user = _portalServices.fetchUser(ovp.getKey().getLogin());

				PrincipalThreadLocal.setName((user == null) ? null : String.valueOf(user.getUserId()));
				// This checker answers only getUserId, unlike the portal's, which also answers
				// role and permission questions.
				PermissionThreadLocal.setPermissionChecker((user == null) ? null : StandIn.of(
					PermissionChecker.class, "getUserId/0", (StandIn.Call)args -> user.getUserId()));

				returnObj = ovp.getValue().invoke();
			}
			catch (InvocationTargetException ite) {
				returnObj = ite.getCause();

				if (!(returnObj instanceof com.liferay.portal.kernel.exception.PortalException)) {
					ite.getCause().printStackTrace();

					returnObj = new com.liferay.portal.kernel.exception.SystemException(returnObj.toString());
				}
			}

			exchange.sendResponseHeaders(200, 0);

			try (ObjectOutputStream objectOutputStream = new ObjectOutputStream(exchange.getResponseBody())) {
				if (returnObj != null) {
					objectOutputStream.writeObject(returnObj);
				}
			}
		}
		catch (Exception e) {
			e.printStackTrace();

			exchange.close();
		}
	}

	private String read(String resource) throws Exception {
		try (Scanner scanner = new Scanner(
				getClass().getClassLoader().getResourceAsStream(resource), "UTF-8").useDelimiter("\\A")) {

			return scanner.next();
		}
	}

	private static final Class<?>[] _HTTP_CLASSES = {
		com.vf.goop.webservice.service.http.PortalCMServiceServiceHttp.class,
		com.vf.goop.webservice.service.http.PortalUserPersonalizedServiceServiceHttp.class,
		com.vf.goop.webservice.service.http.PortalUserServiceServiceHttp.class
	};

	private static final AtomicInteger _databases = new AtomicInteger();

	private final PortalServices _portalServices;
	private final HttpServer _server;
}
