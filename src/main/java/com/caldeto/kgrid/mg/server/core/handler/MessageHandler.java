package com.caldeto.kgrid.mg.server.core.handler;

import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.support.MessageSourceAccessor;
import org.springframework.stereotype.Component;
import org.springframework.web.servlet.i18n.SessionLocaleResolver;

/**************************************************
 * @file MessageHandler.java
 * @brief 메세지 핸들러 클래스.
 **************************************************/

@Component
public class MessageHandler
{
    /**
     * Spring's accessor throws NoSuchMessageException when a code has no message for the locale
     * and no fallback is configured.
     */
    @Autowired
    private MessageSourceAccessor accessor;
    
    /**
     * SessionLocaleResolver takes the locale stored in the HTTP session, falling back to its
     * default locale or the request's Accept-Language header.
     */
    @Autowired
    private SessionLocaleResolver localeResolver;
    
    /**************************************************
     * @param code : 언어팩 코드명
     * @return String
     * @brief : 기본 Locale에 따른 언어팩 메세지 반환<br>
     **************************************************/
    public String getMessage(String code)
    {
        // Locale.getDefault() is the JVM-wide locale, so the result follows server settings rather
        // than the caller.
        return accessor.getMessage(code, Locale.getDefault());
    }
    
    /**************************************************
     * @param code : 언어팩 코드명
     * @param locale
     * @return String
     * @brief : 지정한 Locale에 따른 언어팩 메세지 반환<br>
     **************************************************/
    public String getMessage(String code, Locale locale)
    {
        return accessor.getMessage(code, locale);
    }
    
    /**************************************************
     * @param code : 언어팩 코드명
     * @param request : 요청온 HttpServletRequest
     * @return String
     * @brief : 요청의 Locale에 따른 언어팩 메세지 반환<br>
     **************************************************/
    public String getMessage(String code, HttpServletRequest request)
    {
        // The locale is resolved again on every call, so a locale change in the session applies to
        // the next message.
        return accessor.getMessage(code, localeResolver.resolveLocale(request));
    }
    
    /**************************************************
     * @param code : 언어팩 코드명
     * @param arg : parameter
     * @return String
     * @brief : 기본 Locale에 따른 언어팩 메세지 반환<br>
     **************************************************/
    public String getMessage(String code, String arg)
    {
        // The single argument is wrapped in an array so it fills placeholder {0} of the message.
        return accessor.getMessage(code, new String[]{arg}, Locale.getDefault());
    }
    
    /**************************************************
     * @param code : 언어팩 코드명
     * @param arg : parameter
     * @param locale
     * @return String
     * @brief : 지정한 Locale에 따른 언어팩 메세지 반환<br>
     **************************************************/
    public String getMessage(String code, String arg, Locale locale)
    {
        return accessor.getMessage(code, new String[]{arg}, locale);
    }
    
    /**************************************************
     * @param code : 언어팩 코드명
     * @param arg : parameter
     * @param request : 요청온 HttpServletRequest
     * @return String
     * @brief : 요청의 Locale에 따른 언어팩 메세지 반환<br>
     **************************************************/
    public String getMessage(String code, String arg, HttpServletRequest request)
    {
        return accessor.getMessage(code, new String[]{arg}, localeResolver.resolveLocale(request));
    }
    
    /**************************************************
     * @param code : 언어팩 코드명
     * @param args : parameter array
     * @return String
     * @brief : 기본 Locale에 따른 언어팩 메세지 반환<br>
     **************************************************/
    public String getMessage(String code, Object[] args)
    {
        // Each element fills the placeholder of the same index, for example args[1] fills {1}.
        return accessor.getMessage(code, args, Locale.getDefault());
    }
    
    /**************************************************
     * @param code : 언어팩 코드명
     * @param args : parameter array
     * @param locale
     * @return String
     * @brief : 지정한 Locale에 따른 언어팩 메세지 반환<br>
     **************************************************/
    public String getMessage(String code, Object[] args, Locale locale)
    {
        return accessor.getMessage(code, args, locale);
    }
    
    /**************************************************
     * @param code : 언어팩 코드명
     * @param args : parameter array
     * @param request : 요청온 HttpServletRequest
     * @return String
     * @brief : 요청의 Locale에 따른 언어팩 메세지 반환<br>
     **************************************************/
    public String getMessage(String code, Object[] args, HttpServletRequest request)
    {
        // The locale comes from the session of this request, not from the JVM default.
        return accessor.getMessage(code, args, localeResolver.resolveLocale(request));
    }
}
