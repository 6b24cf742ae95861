/*
 * Spring Boot entry for these tests, registering the mapper package's interfaces as beans.
 */
package com.yx.tcbj.center.dao;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.yx.tcbj.center.dao.mapper")
public class TestApplication {
}
