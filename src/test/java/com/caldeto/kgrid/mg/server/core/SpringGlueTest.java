/*
 * Builds a Spring XML context in a temporary directory and checks that SpringContext, the DAO base
 * classes, MessageHandler, ScadaMessage and BaseService work together through it. writeContext
 * writes two message bundles and a context file that component-scans this package, so the three
 * nested classes become beans. The file also defines a data source, a MyBatis session factory and
 * a session template for each database, named by suffix. setUp and tearDown pin the default locale
 * and clear SpringContext's static fields, since the singleton would otherwise carry this test's
 * context into later tests.
 */
package com.caldeto.kgrid.mg.server.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.support.MessageSourceAccessor;
import org.springframework.stereotype.Repository;
import org.springframework.stereotype.Service;

import com.caldeto.kgrid.mg.common.utils.ScadaMessage;
import com.caldeto.kgrid.mg.context.SpringContext;
import com.caldeto.kgrid.mg.server.core.base.BaseMariaDBDao;
import com.caldeto.kgrid.mg.server.core.base.BaseRtDBDao;
import com.caldeto.kgrid.mg.server.core.base.BaseService;
import com.caldeto.kgrid.mg.server.core.handler.MessageHandler;

/**
 * A context file wires the DAOs to their MyBatis sessions (the main database on H2,
 * the realtime database on SQLite), the message handler and a service.
 */
class SpringGlueTest {

	/**
	 * Component scanning picks up these nested static classes under the bean names the test looks
	 * up.
	 */
	@Repository("kgmgDao")
	static class KgmgDao extends BaseMariaDBDao {
	}

	@Repository("rtDao")
	static class RtDao extends BaseRtDBDao {
	}

	/**
	 * messageHandler comes from BaseService and is already set when the bean is fetched from the
	 * context.
	 */
	@Service("sampleService")
	static class SampleService extends BaseService {
		@Override
		protected Logger getLogger() {
			return LoggerFactory.getLogger(SampleService.class);
		}

		String saved() {
			return messageHandler.getMessage("saved");
		}
	}

	@TempDir
	Path dir;

	/**
	 * Kept so tearDown can restore the JVM-wide default after setUp forces English.
	 */
	private Locale defaultLocale;

	@BeforeEach
	void setUp() throws Exception {
		defaultLocale = Locale.getDefault();
		// With fallbackToSystemLocale off, an English default makes lookups without a locale fall
		// to the base messages file rather than messages_ko.
		Locale.setDefault(Locale.ENGLISH);
		// The reset also runs before the test, in case an earlier test in the process left a
		// context behind.
		resetSpringContext();
	}

	@AfterEach
	void tearDown() throws Exception {
		Locale.setDefault(defaultLocale);
		resetSpringContext();
	}

	@Test
	void daosUseTheirOwnSessionsAndMessagesResolveByLocale() throws Exception {
		// FileSystemXmlApplicationContext takes even "/..." paths as relative to the working
		// directory, so the temporary file is named by its file: URL.
		SpringContext ctx = SpringContext.createInstance(writeContext().toUri().toString());
		// createInstance registers the new context as the process-wide instance.
		assertSame(ctx, SpringContext.getInstance());

		KgmgDao kgmg = (KgmgDao) ctx.getBean("kgmgDao");
		RtDao rt = (RtDao) ctx.getBean("rtDao");
		// The same mapper statements run on both databases; the selects below show that ids 1 and
		// 2 stay in H2 and id 7 stays in SQLite.
		kgmg.update("sample.createTable");
		rt.update("sample.createTable");
		assertEquals(1, kgmg.insert("sample.insert", Map.of("id", 1, "nm", "one")));
		assertEquals(1, kgmg.insert("sample.insert", Map.of("id", 2, "nm", "two")));
		assertEquals(1, rt.insert("sample.insert", Map.of("id", 7, "nm", "rt")));
		assertEquals(List.of(1, 2), kgmg.selectList("sample.selectAll"));
		assertEquals(List.of(7), rt.selectList("sample.selectAll"));
		assertEquals(1, kgmg.update("sample.update", Map.of("id", 2, "nm", "deux")));
		assertEquals("deux", kgmg.selectOne("sample.selectNm", 2));
		// After id 1 is deleted, selectOne returns null for it, while the realtime row with id 7
		// is still found.
		assertEquals(1, kgmg.delete("sample.delete", 1));
		assertNull(kgmg.selectOne("sample.selectNm", 1));
		assertEquals("rt", rt.selectOne("sample.selectNm", 7));

		MessageHandler handler = (MessageHandler) ctx.getBean("messageHandler");
		// With no locale given, the English default applies; Locale.KOREAN picks messages_ko.
		assertEquals("Saved", handler.getMessage("saved"));
		assertEquals("저장됨", handler.getMessage("saved", Locale.KOREAN));
		// The argument fills {0} in the message pattern.
		assertEquals("Hello Kim", handler.getMessage("greeting", "Kim"));
		assertEquals("안녕 Kim 1", handler.getMessage("greeting", new Object[] { "Kim 1" }, Locale.KOREAN));

		// ScadaMessage is static, so it gets its accessor and locale through setters, and these
		// calls must come before getMessage.
		ScadaMessage.setMessageSourceAccessor((MessageSourceAccessor) ctx.getBean("messageSourceAccessor"));
		ScadaMessage.setLocale(Locale.KOREAN);
		assertEquals("저장됨", ScadaMessage.getMessage("saved"));
		assertEquals("안녕 Lee", ScadaMessage.getMessage("greeting", new Object[] { "Lee" }));

		SampleService service = (SampleService) ctx.getBean("sampleService");
		// The service still resolves through the default locale, so it returns the English text
		// after ScadaMessage was switched to Korean.
		assertEquals("Saved", service.saved());
	}

	private Path writeContext() throws Exception {
		// Both bundles are written as UTF-8 to match the message source's defaultEncoding, without
		// which the Korean text would be misread.
		Files.writeString(dir.resolve("messages.properties"), "saved=Saved\ngreeting=Hello {0}\n", StandardCharsets.UTF_8);
		Files.writeString(dir.resolve("messages_ko.properties"), "saved=저장됨\ngreeting=안녕 {0}\n", StandardCharsets.UTF_8);
		// The basename is a file: URI without an extension; the message source adds the locale
		// suffix and .properties itself.
		String xml = "<beans xmlns='http://www.springframework.org/schema/beans'"
				+ " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'"
				+ " xmlns:context='http://www.springframework.org/schema/context'"
				+ " xsi:schemaLocation='http://www.springframework.org/schema/beans"
				+ " http://www.springframework.org/schema/beans/spring-beans.xsd"
				+ " http://www.springframework.org/schema/context"
				+ " http://www.springframework.org/schema/context/spring-context.xsd'>"
				+ "<context:component-scan base-package='com.caldeto.kgrid.mg.server.core'/>"
				+ dataSource("Kgmg", "org.h2.Driver", "jdbc:h2:mem:kgmg;DB_CLOSE_DELAY=-1")
				+ dataSource("RtDB", "org.sqlite.JDBC", "jdbc:sqlite:" + dir.resolve("rt.db"))
				+ "<bean id='messageSource' class='org.springframework.context.support.ReloadableResourceBundleMessageSource'>"
				+ "<property name='basename' value='" + dir.resolve("messages").toUri() + "'/>"
				+ "<property name='defaultEncoding' value='UTF-8'/>"
				+ "<property name='fallbackToSystemLocale' value='false'/></bean>"
				+ "<bean id='messageSourceAccessor' class='org.springframework.context.support.MessageSourceAccessor'>"
				+ "<constructor-arg ref='messageSource'/></bean>"
				+ "<bean id='localeResolver' class='org.springframework.web.servlet.i18n.SessionLocaleResolver'/>"
				+ "</beans>";
		return Files.writeString(dir.resolve("context.xml"), xml);
	}

	private static String dataSource(String name, String driver, String url) {
		// Bean ids end in the given suffix, for example dataSourceKgmg, sqlSessionFactoryKgmg and
		// sqlSessionTemplateKgmg; mapperLocations points both factories at every mapper XML on the
		// classpath, so both load the same statements.
		return "<bean id='dataSource" + name + "' class='org.springframework.jdbc.datasource.DriverManagerDataSource'>"
				+ "<property name='driverClassName' value='" + driver + "'/><property name='url' value='" + url + "'/></bean>"
				+ "<bean id='sqlSessionFactory" + name + "' class='org.mybatis.spring.SqlSessionFactoryBean'>"
				+ "<property name='dataSource' ref='dataSource" + name + "'/>"
				+ "<property name='mapperLocations' value='classpath:mapper/*.xml'/></bean>"
				+ "<bean id='sqlSessionTemplate" + name + "' class='org.mybatis.spring.SqlSessionTemplate'>"
				+ "<constructor-arg ref='sqlSessionFactory" + name + "'/></bean>";
	}

	/** SpringContext keeps its first context for the whole process; each test starts afresh. */
	private static void resetSpringContext() throws Exception {
		// The private static fields are reached by name through reflection, so renaming them in
		// SpringContext breaks this reset.
		Field context = SpringContext.class.getDeclaredField("context");
		Field instance = SpringContext.class.getDeclaredField("instance");
		context.setAccessible(true);
		instance.setAccessible(true);
		// The previous context is shut down before its references are dropped.
		if (context.get(null) != null) {
			((ConfigurableApplicationContext) context.get(null)).close();
		}
		context.set(null, null);
		instance.set(null, null);
	}
}
