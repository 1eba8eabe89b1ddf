/*
 * Drives one generation run. It loads the MariaDB JDBC driver, opens a CodeGenerator against the
 * kgmg schema and lists that schema's tables. It then writes output in a fixed order: per-table
 * model classes, then per-table controllers, then schema-wide mappers, services, DAOs and service
 * clients, each as a DBXA and a DBNXA variant. Each table's category is the first factor of its
 * split name and selects that table's package or namespace. The auto-increment map and the
 * converted table-name list are built once and handed to the generator calls that take them.
 */
package com.caldeto.kgrid.mg.common.utils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Generates Java and C# model, controller, mapper, service, DAO and client sources for every table
 * in the schema. Output goes under rootDirectory in fixed subfolders. The system properties
 * codegen.ip, codegen.port and codegen.root replace the server and root directory set in main.
 */
public class CodeGenMain {
	/**
	 * Every step runs in sequence on this thread, and each prints a progress line to standard
	 * output after its generator call returns.
	 */
	public static void main(String[] args) {
		String driver = "org.mariadb.jdbc.Driver";
		try {
			// Loading the driver class lets JDBC find the MariaDB driver. A failure here is only
			// printed, and the run still goes on to the connection attempt.
			Class.forName(driver);
		} catch (Exception e) {
			e.printStackTrace();
		}

		// MariaDB
		String ip = System.getProperty("codegen.ip", "192.168.1.20");
		String port = System.getProperty("codegen.port", "23306");
		// The same schema name is used to open the connection, to list the tables and in every
		// generator call, so all output comes from this one schema.
		String tableSchema = "kgmg";
		String userName = "ndmpusr";
		String passWord = "DB_PASSWORD_PLACEHOLDER";
		String encoding = "UTF-8";
		
		
		// Every output path is this root plus File.separator and a fixed subfolder such as java,
		// map or csharp-svcclient.
		String rootDirectory = System.getProperty("codegen.root", "c:\\Temp\\CodeGen");
		// The trailing dot matters here, as it does for the Java model package: the category, with
		// its first letter's case swapped by StringUtil, is appended to it.
		String csharpNamespace = "KGRID.MG.Data.Model.DB.";
		// The trailing dot matters: the lower-cased table category is appended, giving for example
		// com.caldeto.kgrid.mg.model.db.dccp.
		String javaMDPackageName = "com.caldeto.kgrid.mg.model.db.";
		// The service and DAO packages have no trailing dot, because they are passed whole to the
		// schema-wide steps and never extended per category.
		String javaSVPackageName = "com.caldeto.kgrid.mg.common.service.db";
		String javaDAPackageName = "com.caldeto.kgrid.mg.common.dao.db";		
		// This ends with a dot because the per-table controller loop appends the category. The
		// service-client steps receive it as it is.
		String javaClientPackageName = "com.caldeto.kgrid.mg.server.controller.";
		// These two namespaces name the variants, and every mapper, service, DAO and
		// service-client step below runs once for each of them.
		String xaMapNamespace = "DBXA";
		String nxaMapNamespace = "DBNXA";	
		

		// Built once and passed to the controller and both mapper steps, which receive each
		// table's auto-increment id column from it.
		Map<String, String> autoIncMap = getAutoIncMap();		
		
		// CodeGenerator 인스턴스 생성
		CodeGenerator codeGen = new CodeGenerator(ip, port, tableSchema, encoding, userName, passWord);
		
		// Generation runs only when open() returns true. Otherwise only the failure message is
		// printed and nothing is written.
		if (codeGen.open()) {

			// 지정된 DB의 전체 테이블명 리스트 얻기
			List<String> tables = codeGen.getTables(tableSchema);
			// Converted once, before the loop, so each C# class call receives every table's
			// converted name and not just the current one.
			List<String> xmlTabList = getXmlTabList(tables);

			// 모든 테이블 클래스 파일 생성 for Java & Csharp
			for (String tableName : tables) {
				// The first factor from StringUtil.splitCamelCaseString is the category. If it is
				// dccp, the model package becomes com.caldeto.kgrid.mg.model.db.dccp. A split that
				// returns an empty list makes get(0) throw and ends the run.
				LinkedList<String> tableNameFactors = StringUtil.splitCamelCaseString(tableName);
				String tableCatLowerCase = tableNameFactors.get(0);
				String tableCatCamelCase = StringUtil.swapFirstLetterCase(tableCatLowerCase);
				codeGen.makeJavaClassFile(rootDirectory + File.separator + "java", javaMDPackageName + tableCatLowerCase,
						tableSchema, tableName);
				codeGen.makeCsharpClassFile(rootDirectory + File.separator + "csharp",
						csharpNamespace + tableCatCamelCase, tableSchema, tableName, xmlTabList);
				System.out.println(tableName + " 테이블 클래스 생성 완료");
			}
			
			// 모든 테이블 컨트롤러 파일 생성 for Java
			for (String tableName : tables) {
				// The category is recomputed the same way, so each controller's model package
				// matches the one its model class was written to in the first loop.
				LinkedList<String> tableNameFactors = StringUtil.splitCamelCaseString(tableName);
				String tableCatLowerCase = tableNameFactors.get(0);

				codeGen.makeJavaControllerFile(rootDirectory + File.separator + "java-controller", javaClientPackageName + tableCatLowerCase, javaMDPackageName + tableCatLowerCase,
						tableSchema, tableName, autoIncMap);
				System.out.println(tableName + " Controller 클래스 생성 완료");
			}			

			// Java Mapper
			codeGen.makeJavaXAMapFile(rootDirectory + File.separator + "map", xaMapNamespace, javaMDPackageName, tableSchema, tables, autoIncMap);
			System.out.println(xaMapNamespace + " Mapper파일 생성 완료");
			codeGen.makeJavaNXAMapFile(rootDirectory + File.separator + "map", nxaMapNamespace, javaMDPackageName, tableSchema, tables, autoIncMap);
			System.out.println(nxaMapNamespace + " Mapper파일 생성 완료");			
			
			// Java 서비스 소스
			codeGen.makeJavaNXAServiceFile(rootDirectory + File.separator + "java-service", nxaMapNamespace, "dbNXA", javaSVPackageName, javaDAPackageName, javaMDPackageName, tableSchema, tables);
			System.out.println(nxaMapNamespace + " Java 서비스 파일 생성 완료");
			codeGen.makeJavaXAServiceFile(rootDirectory + File.separator + "java-service", xaMapNamespace, "dbXA", javaSVPackageName, javaDAPackageName, javaMDPackageName, tableSchema, tables);
			System.out.println(xaMapNamespace + " Java 서비스 파일 생성 완료");

			// Java DAO 소스
			codeGen.makeJavaNXADaoFile(rootDirectory + File.separator + "java-dao", nxaMapNamespace, javaSVPackageName, javaDAPackageName, javaMDPackageName, tableSchema, tables);
			System.out.println(nxaMapNamespace + " Java DAO 파일 생성 완료");
			codeGen.makeJavaXADaoFile(rootDirectory + File.separator + "java-dao", xaMapNamespace, javaSVPackageName, javaDAPackageName, javaMDPackageName, tableSchema, tables);
			System.out.println(xaMapNamespace + " Java DAO 파일 생성 완료");			

			// Java 서비스클라이언트 소스
			codeGen.makeJavaNXAServiceClientFile(rootDirectory + File.separator + "java-svcclient", nxaMapNamespace, javaClientPackageName, javaMDPackageName, tableSchema, tables);
			System.out.println(nxaMapNamespace + " Java 서비스클라이언트 파일 생성 완료");
			codeGen.makeJavaXAServiceClientFile(rootDirectory + File.separator + "java-svcclient", xaMapNamespace, javaClientPackageName, javaMDPackageName, tableSchema, tables);
			System.out.println(xaMapNamespace + " Java 서비스클라이언트 파일 생성 완료");
			
			// Csharp 서비스클라이언트 소스
			codeGen.makeCsharpNXAServiceClientFile(rootDirectory + File.separator + "csharp-svcclient", nxaMapNamespace, tables);
			System.out.println(nxaMapNamespace + " Csharp 서비스클라이언트 파일 생성 완료");
			codeGen.makeCsharpXAServiceClientFile(rootDirectory + File.separator + "csharp-svcclient", xaMapNamespace, tables);
			System.out.println(xaMapNamespace + " Csharp 서비스클라이언트 파일 생성 완료");
		} else {
			System.out.println("DB연결실패!");
		}
	}

	/**
	 * Passes each name through StringUtil.convertToCamelCase with '_' as the separator and keeps
	 * the input order. An empty list gives an empty list.
	 */
	private static List<String> getXmlTabList(List<String> tableNameCamelCaseList) {
		List<String> result = new ArrayList<String>();
		
		for (String tableNameUnderScore: tableNameCamelCaseList) {
			String tableName = StringUtil.convertToCamelCase(tableNameUnderScore, '_');
			
			result.add(tableName);
		}
		
		return result;
	}

	/**
	 * Fixed map from table name to its auto-increment id column. Keys are unique but values
	 * repeat, for example substation_id for both org_substation and scl_substation, so lookups
	 * must go by table name. A table missing from the map has no entry, and get returns null for
	 * it.
	 */
	private static Map<String, String> getAutoIncMap() {
		Map<String, String> result = new HashMap<String, String>();
		
		result.put("alarm_category", "alarm_category_id");
		result.put("alarm_da_std", "da_alarm_std_id");
		result.put("alarm_msg_tmplt", "msg_tmplt_id");
		result.put("cal_cfg", "cal_cfg_id");
		result.put("common_cd", "comm_cd_id");
		result.put("common_cd_grp", "comm_cd_grp_id");
		result.put("common_ctrl_grp", "ctrl_grp_id");
		result.put("common_data_type", "data_type_id");
		result.put("common_db_type", "db_type_id");
		result.put("common_menu", "menu_id");
		result.put("common_node", "node_id");
		result.put("common_pgm", "pgm_id");
		result.put("common_pgm_grp", "pgm_grp_id");
		result.put("common_proc", "proc_id");
		result.put("common_project", "project_id");
		result.put("common_psr_config_file", "psr_config_file_id");
		result.put("common_system_info", "sys_id");
		result.put("common_unit", "unit_id");
		result.put("common_user", "user_id");
		result.put("common_user_grp", "user_grp_id");
		result.put("dccp", "dccp_id");
		result.put("dccp_limit_val", "limit_val_id");
		result.put("dccp_limit_val_grp", "limit_val_grp_id");
		result.put("dccp_rtu", "rtu_id");
		result.put("dccp_rtu_svc", "rtu_svc_id");
		result.put("dccp_rtu_svc_item", "rtu_svc_item_id");
		result.put("dccp_rtu_type", "rtu_type_id");
		result.put("dccp_scale_factor", "scale_factor_id");
		result.put("dccp_stat_attr_conv_grp", "stat_attr_conv_grp_id");
		result.put("dccp_stat_attr_conv_map", "stat_attr_conv_map_id");
		result.put("dccp_stat_val", "stat_val_id");
		result.put("dccp_stat_val_grp", "stat_val_grp_id");
		result.put("his_cfg", "his_cfg_id");
		result.put("his_data_store", "data_store_id");
		result.put("oper_alarm_event_log", "alarm_event_log_id");
		result.put("oper_noti_msg", "noti_msg_id");
		result.put("org_center_office", "center_office_id");
		result.put("org_company", "company_id");
		result.put("org_dl", "dl_id");
		result.put("org_head_office", "head_office_id");
		result.put("org_head_office_mgt", "head_office_mgt_id");
		result.put("org_member_office", "member_office_id");
		result.put("org_substation", "substation_id");
		result.put("scl_access_point", "access_point_id");
		result.put("scl_address", "address_id");
		result.put("scl_address_val", "address_val_id");
		result.put("scl_association", "association_id");
		result.put("scl_bay", "bay_id");
		result.put("scl_bda", "bda_id");
		result.put("scl_cb_address_val", "cb_address_val_id");
		result.put("scl_client_ln", "client_ln_id");
		result.put("scl_communication", "communication_id");
		result.put("scl_conducting_equipment", "conducting_equipment_id");
		result.put("scl_connect_ap", "connect_ap_id");
		result.put("scl_connectivity_node", "connectivity_node_id");
		result.put("scl_da", "da_id");
		result.put("scl_dai", "dai_id");
		result.put("scl_dai_val", "dai_val_id");
		result.put("scl_dataset", "dataset_id");
		result.put("scl_do", "do_id");
		result.put("scl_doi", "doi_id");
		result.put("scl_enum_val", "enum_val_id");
		result.put("scl_ex_composite_switch", "composite_switch_id");
		result.put("scl_ex_conducting_equipment", "conducting_equipment_id");
		result.put("scl_ex_diagram_object", "diagram_object_id");
		result.put("scl_ex_diagram_object_point", "diagram_object_point_id");
		result.put("scl_ex_line_type", "line_type_id");
		result.put("scl_ex_meta_bda", "bda_id");
		result.put("scl_ex_meta_da", "da_id");
		result.put("scl_ex_meta_do", "do_id");
		result.put("scl_ex_meta_enum_val", "enum_val_id");
		result.put("scl_ex_meta_logical_node_grp", "ln_grp_id");
		result.put("scl_ex_meta_sdo", "sdo_id");
		result.put("scl_ex_meta_val", "val_id");
		result.put("scl_ext_ref", "ext_ref_id");
		result.put("scl_fcda", "fcda_id");
		result.put("scl_general_equipment", "general_equipment_id");
		result.put("scl_gse", "gse_id");
		result.put("scl_gse_control", "gsecb_id");
		result.put("scl_ied", "ied_id");
		result.put("scl_ied_name", "ied_name_id");
		result.put("scl_l_device", "l_device_id");
		result.put("scl_l_node", "l_node_id");
		result.put("scl_opt_flds", "opt_flds_id");
		result.put("scl_phys_conn", "phys_conn_id");
		result.put("scl_phys_conn_val", "phys_conn_val_id");
		result.put("scl_power_system_resource", "power_system_resource_id");
		result.put("scl_power_transformer", "power_transformer_id");
		result.put("scl_report_control", "rcb_id");
		result.put("scl_rpt_enabled", "rpt_enabled_id");
		result.put("scl_sdi", "sdi_id");
		result.put("scl_sdo", "sdo_id");
		result.put("scl_server", "server_id");
		result.put("scl_services", "service_id");
		result.put("scl_setting_control", "set_control_id");
		result.put("scl_smv", "smv_id");
		result.put("scl_subnetwork", "sub_network_id");
		result.put("scl_substation", "substation_id");
		result.put("scl_sv_control", "svcb_id");
		result.put("scl_tap_changer", "tap_changer_id");
		result.put("scl_terminal", "terminal_id");
		result.put("scl_transformer_winding", "transformer_winding_id");
		result.put("scl_trg_ops", "trg_ops_id");
		result.put("scl_val", "val_id");
		result.put("scl_voltage_level", "voltage_level_id");
		result.put("sim_config", "sim_id");
		result.put("sim_dataset", "dataset_id");
		result.put("sim_meter_val", "meter_val_id");
		result.put("sim_point_val", "point_val_id");
		result.put("sim_psr_rtu_mpng", "psr_rtu_mpng_id");
		result.put("sim_result_val", "result_val_id");
		result.put("sim_vrtl_rtu_status", "vrtl_rtu_status_id");
		result.put("trend_cfg", "trnd_cfg_id");
		result.put("trend_cfg_grp", "trnd_cfg_grp_id");
		
		return result;
	}
}
