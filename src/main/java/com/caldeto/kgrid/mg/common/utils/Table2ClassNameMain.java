/*
 * Opens a database connection through Table2ClassNameConverter, asks it for the class names
 * derived from the tables of one schema, and prints one line of C# source per name. Each printed
 * block lists a type's rows by the copy source project id, reassigns every row to the target
 * project, queues a create command in the package matching the name's prefix, and advances a
 * progress counter. Names that match none of the eight prefixes print nothing, and a failed open
 * prints only a failure message.
 */
package com.caldeto.kgrid.mg.common.utils;

import java.util.List;

public class Table2ClassNameMain {

	// Prints a C# copy snippet for each table class, grouped by its package prefix
	public static void main(String[] args) {

		// The same schema name is used both to open the connection and to select the tables to
		// read, so changing it here switches both.
		String tableSchema = "db_a_090";
		
		// The converter is only built here; getTable2ClassName is called only after open() returns
		// true.
		Table2ClassNameConverter converter = new Table2ClassNameConverter("localhost", "3306", tableSchema, "UTF-8", "ndmpusr", "DB_PASSWORD");
		if(converter.open()) {
			List<String> classList = converter.getTable2ClassName(tableSchema);
			// A null or empty list ends the program with no output.
			if(classList != null && classList.size() > 0) {
				for(String classNm : classList) {
					// Prefixes are tested in this order and the first match wins; none of the
					// eight prefixes is a prefix of another, so reordering these branches keeps
					// the output the same.
					if(classNm.startsWith("Alarm")) {
						// In the printed C# the progress is i * 100 / totCnt with integer
						// division, so after the 3rd of 12 types it reports 25, and the last block
						// reports 100 when totCnt equals the number of printed blocks.
						System.out.println("{ List<" + classNm + "> list = RestApiServiceClient." + classNm + ".ListByProjectId(copyProjectId.Value); foreach (" + classNm + " item in list) { item.ProjectId = project.ProjectId; commandObjects.Add(new CommandObject(CommandObject.CommandType.C, item, CommandObject.Package.Alarm)); } i++; ((BackgroundWorker)sender).ReportProgress(i * 100 / totCnt);}");
					} else if(classNm.startsWith("Cal")) {
						System.out.println("{ List<" + classNm + "> list = RestApiServiceClient." + classNm + ".ListByProjectId(copyProjectId.Value); foreach (" + classNm + " item in list) { item.ProjectId = project.ProjectId; commandObjects.Add(new CommandObject(CommandObject.CommandType.C, item, CommandObject.Package.Cal)); } i++; ((BackgroundWorker)sender).ReportProgress(i * 100 / totCnt);}");
					} else if(classNm.startsWith("Common")) {
						System.out.println("{ List<" + classNm + "> list = RestApiServiceClient." + classNm + ".ListByProjectId(copyProjectId.Value); foreach (" + classNm + " item in list) { item.ProjectId = project.ProjectId; commandObjects.Add" +
								"(new CommandObject(CommandObject.CommandType.C, item, CommandObject.Package.Common)); } i++; ((BackgroundWorker)sender).ReportProgress(i * 100 / totCnt);}");
					} else if(classNm.startsWith("Dccp")) {
						System.out.println("{ List<" + classNm + "> list = RestApiServiceClient." + classNm + ".ListByProjectId(copyProjectId.Value); foreach (" + classNm + " item in list) { item.ProjectId = project.ProjectId; commandObjects" +
								".Add(new CommandObject(CommandObject.CommandType.C, item, CommandObject.Package.Dccp)); } i++; ((BackgroundWorker)sender).ReportProgress(i * 100 / totCnt);}");
					} else if(classNm.startsWith("His")) {
						System.out.println("{ List<" + classNm + "> list = RestApiServiceClient." + classNm + ".ListByProjectId(copyProjectId.Value); foreach (" + classNm + " item in list) { item.ProjectId = project.ProjectId; commandObjects" +
								".Add(new CommandObject(CommandObject.CommandType.C, item, CommandObject.Package.His)); } i++; ((BackgroundWorker)sender).ReportProgress(i * 100 / totCnt);}");
					} else if(classNm.startsWith("Meter")) {
						System.out.println("{ List<" + classNm + "> list = RestApiServiceClient." + classNm + ".ListByProjectId(copyProjectId.Value); foreach (" + classNm + " item in list) { item.ProjectId = project.ProjectId; commandObjects" +
								".Add(new CommandObject(CommandObject.CommandType.C, item, CommandObject.Package.Meter)); } i++; ((BackgroundWorker)sender).ReportProgress(i * 100 / totCnt);}");
					} else if(classNm.startsWith("Scl")) {
						System.out.println("{ List<" + classNm + "> list = RestApiServiceClient." + classNm + ".ListByProjectId(copyProjectId.Value); foreach (" + classNm + " item in list) { item.ProjectId = project.ProjectId; commandObjects" +
								".Add(new CommandObject(CommandObject.CommandType.C, item, CommandObject.Package.Scl)); } i++; ((BackgroundWorker)sender).ReportProgress(i * 100 / totCnt);}");
					} else if(classNm.startsWith("Trend")) {
						System.out.println("{ List<" + classNm + "> list = RestApiServiceClient." + classNm + ".ListByProjectId(copyProjectId.Value); foreach (" + classNm + " item in list) { item.ProjectId = project.ProjectId; commandObjects" +
								".Add(new CommandObject(CommandObject.CommandType.C, item, CommandObject.Package.Trend)); } i++; ((BackgroundWorker)sender).ReportProgress(i * 100 / totCnt);}");
					}
				}
			}	
		} else {
			System.out.println("DB연결실패!");
		}
		
	}

}
