/*
 * Sample service contract that sets return styles side by side: most methods wrap their results in
 * ServiceResponse, while service2 returns a raw Object and pageService3 returns a bare PageBean.
 */
package com.galnovex.yuncai.cpu.basedoc.api.demo;

import com.galnovex.cpu.commons.domain.PageBean;
import com.galnovex.cpu.commons.domain.response.ServiceResponse;

/**
 * @Title：IDemoService
 * @Description:
 *    Service接口样例
 *    1、不推荐直接使用Map作为返回值对象
 *    2、选用ServiceResponse做泛型包装为统一服务调用返回
 *    3、为了优化使用体验，业务上的异常信息服务端直接返回提示，由ServiceResponse接收
 *    4、返回值不为空对象，要求有对应的json注解
 */
public interface IDemoService {
    
    public ServiceResponse<String> service1();
    
    public Object service2();
    
    public ServiceResponse<String> pageService1();
    
    public ServiceResponse<PageBean> pageService2();

    public PageBean<?> pageService3();
}
