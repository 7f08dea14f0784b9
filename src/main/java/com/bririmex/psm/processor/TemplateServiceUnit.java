package com.bririmex.psm.processor;

import com.bririmex.psm.processor.entity.Process;
import com.bririmex.psm.processor.event.UserTypingEvent;

/**
 * 模板单元<br>
 * 请不要随意修改此文件，您可以基于此模板创建所有模块,imports等语句都需要自行编写
 */

@ServiceUnit("TestSrvUnit")
public class TemplateServiceUnit {

    /**
     * 当单元激活时触发此函数
     */
    @OnActivated
    public void onActivated(){

    }


    //监听RequestHandler
    @RequestHandler("example")
    public void example(ShellRequest req, Process terminalProcess){

    }


    /**
     * 监听事件的示例
     */
    @EventHandler(global = true)
    public void userType(UserTypingEvent event){

    }




}
