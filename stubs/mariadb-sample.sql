-- Sample schema for the local test database (stubs/mariadb.sh loads it as root).
-- kgmg is the schema CodeGenMain reads; db_a_090 is the one Table2ClassNameMain reads, holding the
-- same tables. Both are dropped and made anew on every load.

DROP DATABASE IF EXISTS kgmg;
DROP DATABASE IF EXISTS db_a_090;
CREATE DATABASE kgmg DEFAULT CHARACTER SET utf8mb4;
CREATE DATABASE db_a_090 DEFAULT CHARACTER SET utf8mb4;

USE kgmg;

-- One table per prefix the programs know, each with an auto-increment key that
-- CodeGenMain.getAutoIncMap lists, but meter_info, whose single key is not generated.
CREATE TABLE alarm_category (
	alarm_category_id int NOT NULL AUTO_INCREMENT PRIMARY KEY,
	project_id int NOT NULL,
	category_nm varchar(100),
	sort_order int,
	reg_dt datetime
);
CREATE TABLE cal_cfg (
	cal_cfg_id int NOT NULL AUTO_INCREMENT PRIMARY KEY,
	project_id int NOT NULL,
	cal_nm varchar(100),
	factor float,
	exe_cycle int
);
CREATE TABLE common_node (
	node_id int NOT NULL AUTO_INCREMENT PRIMARY KEY,
	project_id int NOT NULL,
	node_nm varchar(100),
	ip_addr varchar(40),
	reg_dt datetime
);
CREATE TABLE dccp_rtu (
	rtu_id int NOT NULL AUTO_INCREMENT PRIMARY KEY,
	project_id int NOT NULL,
	rtu_nm varchar(100),
	cfg_file blob
);
CREATE TABLE his_cfg (
	his_cfg_id int NOT NULL AUTO_INCREMENT PRIMARY KEY,
	project_id int NOT NULL,
	store_cycle int,
	dead_band float
);
CREATE TABLE meter_info (
	meter_id int NOT NULL PRIMARY KEY,
	project_id int NOT NULL,
	meter_no varchar(40),
	install_dt datetime
);
CREATE TABLE scl_bay (
	bay_id int NOT NULL AUTO_INCREMENT PRIMARY KEY,
	project_id int NOT NULL,
	voltage_level_id int,
	name varchar(100),
	`desc` varchar(255)
);
CREATE TABLE trend_cfg (
	trnd_cfg_id int NOT NULL AUTO_INCREMENT PRIMARY KEY,
	project_id int NOT NULL,
	trnd_nm varchar(100),
	max_val float,
	min_val float
);
-- A project_id table whose prefix none of Table2ClassNameMain's snippets take.
CREATE TABLE oper_noti_msg (
	noti_msg_id int NOT NULL AUTO_INCREMENT PRIMARY KEY,
	project_id int NOT NULL,
	msg varchar(255),
	send_dt datetime
);
-- Composite primary key and no project_id.
CREATE TABLE dccp_rtu_pnt_map (
	rtu_id int NOT NULL,
	pnt_no int NOT NULL,
	obj_ref varchar(255),
	scale float,
	PRIMARY KEY (rtu_id, pnt_no)
);
-- A view: no key, so the mapper gets no insert, update or delete for it.
CREATE VIEW common_node_view AS SELECT node_id, node_nm, ip_addr FROM common_node;

CREATE TABLE db_a_090.alarm_category LIKE alarm_category;
CREATE TABLE db_a_090.cal_cfg LIKE cal_cfg;
CREATE TABLE db_a_090.common_node LIKE common_node;
CREATE TABLE db_a_090.dccp_rtu LIKE dccp_rtu;
CREATE TABLE db_a_090.his_cfg LIKE his_cfg;
CREATE TABLE db_a_090.meter_info LIKE meter_info;
CREATE TABLE db_a_090.scl_bay LIKE scl_bay;
CREATE TABLE db_a_090.trend_cfg LIKE trend_cfg;
CREATE TABLE db_a_090.oper_noti_msg LIKE oper_noti_msg;
CREATE TABLE db_a_090.dccp_rtu_pnt_map LIKE dccp_rtu_pnt_map;

-- The user both programs name. CodeGenMain gives it DB_PASSWORD_PLACEHOLDER and Table2ClassNameMain
-- DB_PASSWORD, both over TCP from this machine, so each account takes either password.
CREATE OR REPLACE USER 'ndmpusr'@'localhost'
	IDENTIFIED VIA mysql_native_password USING PASSWORD('DB_PASSWORD_PLACEHOLDER')
	OR mysql_native_password USING PASSWORD('DB_PASSWORD');
CREATE OR REPLACE USER 'ndmpusr'@'127.0.0.1'
	IDENTIFIED VIA mysql_native_password USING PASSWORD('DB_PASSWORD_PLACEHOLDER')
	OR mysql_native_password USING PASSWORD('DB_PASSWORD');
GRANT SELECT ON kgmg.* TO 'ndmpusr'@'localhost', 'ndmpusr'@'127.0.0.1';
GRANT SELECT ON db_a_090.* TO 'ndmpusr'@'localhost', 'ndmpusr'@'127.0.0.1';
